/*
 * Wraps UserTrainingPlan.Companion.read as a one-argument ValueMapper.
 * UserTrainingPlanSchedule.Companion.read passes it to readObject for its plan field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FinishedWorkoutOutcomeFragment$UserTrainingPlanSchedule$Companion$invoke$1$userTrainingPlan$1 extends LambdaBase
  implements ValueMapper
{
  /**
   * Stateless shared instance with arity 1, reused on every schedule read.
   */
  public static final FinishedWorkoutOutcomeFragment$UserTrainingPlanSchedule$Companion$invoke$1$userTrainingPlan$1 INSTANCE = new FinishedWorkoutOutcomeFragment$UserTrainingPlanSchedule$Companion$invoke$1$userTrainingPlan$1(1);

  public FinishedWorkoutOutcomeFragment$UserTrainingPlanSchedule$Companion$invoke$1$userTrainingPlan$1(int arity)
  {
    super(arity);
  }

  @Override
  public final Object invoke(Object o)
  {
    ResponseReader reader = (ResponseReader)o;
    // Runs after the cast, so a wrong argument type fails with ClassCastException before this null
    // check.
    Intrinsics.checkNotNullParameter(reader, "reader");
    return FinishedWorkoutOutcomeFragment.UserTrainingPlan.Companion.read(reader);
  }
}
