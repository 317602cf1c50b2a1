/*
 * Single shared mapper that parses a ContentVideoFragment by casting its argument to
 * ResponseReader and delegating to ContentVideoFragment.Companion.map; CkMetrics101's read and its
 * Fragments resolver pass INSTANCE to readFragment.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.ContentVideoFragment;

import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class CkMetrics101FragmentsValueMapper extends LambdaBase implements ValueMapper {
  public static final CkMetrics101FragmentsValueMapper INSTANCE = new CkMetrics101FragmentsValueMapper(1);

  @Override
  public final Object invoke(Object reader) {
    return ContentVideoFragment.Companion.map((ResponseReader) reader);
  }

  public CkMetrics101FragmentsValueMapper(int arity) {
    super(arity);
  }
}
