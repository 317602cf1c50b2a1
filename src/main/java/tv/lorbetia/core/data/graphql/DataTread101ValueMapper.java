/*
 * Single shared mapper that Data.Companion.read passes to readObject for the tread101 alias; it
 * casts the reader and delegates to Tread101.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class DataTread101ValueMapper extends LambdaBase implements ValueMapper {
  public static final DataTread101ValueMapper INSTANCE = new DataTread101ValueMapper(1);

  @Override
  public final Object invoke(Object reader) {
    return FetchTreadTutorialsQuery.Tread101.Companion.read((ResponseReader) reader);
  }

  public DataTread101ValueMapper(int arity) {
    super(arity);
  }
}
