/*
 * Single shared mapper that Data.Companion.read passes to readObject for the ckMetrics101 alias;
 * it casts the reader and delegates to CkMetrics101.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class DataCkMetrics101ValueMapper extends LambdaBase implements ValueMapper {
  public static final DataCkMetrics101ValueMapper INSTANCE = new DataCkMetrics101ValueMapper(1);

  @Override
  public final Object invoke(Object reader) {
    return FetchTreadTutorialsQuery.CkMetrics101.Companion.read((ResponseReader) reader);
  }

  public DataCkMetrics101ValueMapper(int arity) {
    super(arity);
  }
}
