/*
 * Adapts TrainingPlans.Companion.invoke to the ValueMapper form that User.Companion.invoke passes
 * to readObject for trainingPlans. invoke casts its argument to ResponseReader and fails on null
 * before delegating.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class TrainingPlansReader extends LambdaBase implements ValueMapper {
  public static final TrainingPlansReader INSTANCE = new TrainingPlansReader(1);

  @Override
  public final Object invoke(Object reader) {
    ResponseReader it = (ResponseReader) reader;
    Intrinsics.checkNotNullParameter(it, "reader");
    FetchUserTrainingPlanHistoryQuery.TrainingPlans.Companion.getClass();
    return FetchUserTrainingPlanHistoryQuery.TrainingPlans.Companion.invoke(it);
  }

  public TrainingPlansReader(int arity) {
    super(arity);
  }
}
