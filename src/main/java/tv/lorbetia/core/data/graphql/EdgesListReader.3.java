/*
 * Maps one list item to an object by calling readObject on it with EdgeReader.INSTANCE. The item
 * must be a non-null ListItemReader, and the single shared INSTANCE has arity 1.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ListItemReader;
import unnamed.ValueMapper;

final class EdgesListReader extends LambdaBase implements ValueMapper {
  public static final EdgesListReader INSTANCE = new EdgesListReader(1);

  @Override
  public final Object invoke(Object reader) {
    ListItemReader it = (ListItemReader) reader;
    Intrinsics.checkNotNullParameter(it, "reader");
    return it.readObject(EdgeReader.INSTANCE);
  }

  public EdgesListReader(int arity) {
    super(arity);
  }
}
