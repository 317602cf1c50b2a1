/*
 * Reads a SimpleUserTrainingPlanHistoryItem fragment from a response. invoke casts its argument to
 * ResponseReader, rejects null through checkNotNullParameter, and passes the reader to the
 * fragment companion's invoke. The single INSTANCE is shared.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.SimpleUserTrainingPlanHistoryItem;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FragmentsItemReader extends LambdaBase implements ValueMapper {
  public static final FragmentsItemReader INSTANCE = new FragmentsItemReader(1);

  @Override
  public final Object invoke(Object reader) {
    ResponseReader it = (ResponseReader) reader;
    Intrinsics.checkNotNullParameter(it, "reader");
    SimpleUserTrainingPlanHistoryItem.Companion.getClass();
    return SimpleUserTrainingPlanHistoryItem.Companion.invoke(it);
  }

  public FragmentsItemReader(int arity) {
    super(arity);
  }
}
