/*
 * Wraps User.Companion.invoke as a one-argument ValueMapper, so a caller that expects a mapper can
 * turn a nested reader into a User. The reader is cast and checked for null first, and one shared
 * INSTANCE serves every call.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchUserTrainingPlanHistoryQueryAuthUserReader extends LambdaBase implements ValueMapper {
  public static final FetchUserTrainingPlanHistoryQueryAuthUserReader INSTANCE = new FetchUserTrainingPlanHistoryQueryAuthUserReader(1);

  @Override
  public final Object invoke(Object reader) {
    ResponseReader it = (ResponseReader) reader;
    Intrinsics.checkNotNullParameter(it, "reader");
    FetchUserTrainingPlanHistoryQuery.User.Companion.getClass();
    return FetchUserTrainingPlanHistoryQuery.User.Companion.invoke(it);
  }

  public FetchUserTrainingPlanHistoryQueryAuthUserReader(int arity) {
    super(arity);
  }
}
