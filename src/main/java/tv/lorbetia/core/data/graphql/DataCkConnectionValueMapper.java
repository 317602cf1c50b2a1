/*
 * Single shared mapper that Data.Companion.read passes to readObject for the ckConnection alias;
 * it casts the reader and delegates to CkConnection.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class DataCkConnectionValueMapper extends LambdaBase implements ValueMapper {
  public static final DataCkConnectionValueMapper INSTANCE = new DataCkConnectionValueMapper(1);

  @Override
  public final Object invoke(Object reader) {
    return FetchTreadTutorialsQuery.CkConnection.Companion.read((ResponseReader) reader);
  }

  public DataCkConnectionValueMapper(int arity) {
    super(arity);
  }
}
