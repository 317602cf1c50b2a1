/*
 * Wraps UserTrainingPlanSchedule.Companion.read as a one-argument ValueMapper. The outer
 * fragment's read passes it to readObject for the schedule field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FinishedWorkoutOutcomeFragment$Companion$invoke$1$userTrainingPlanSchedule$1 extends LambdaBase
  implements ValueMapper
{
  /**
   * Stateless shared instance. Arity 1 matches the single reader argument that invoke takes.
   */
  public static final FinishedWorkoutOutcomeFragment$Companion$invoke$1$userTrainingPlanSchedule$1 INSTANCE = new FinishedWorkoutOutcomeFragment$Companion$invoke$1$userTrainingPlanSchedule$1(1);

  public FinishedWorkoutOutcomeFragment$Companion$invoke$1$userTrainingPlanSchedule$1(int arity)
  {
    super(arity);
  }

  @Override
  public final Object invoke(Object o)
  {
    ResponseReader reader = (ResponseReader)o;
    // The cast above runs first, so an argument that is not a reader fails with ClassCastException
    // before this check.
    Intrinsics.checkNotNullParameter(reader, "reader");
    return FinishedWorkoutOutcomeFragment.UserTrainingPlanSchedule.Companion.read(reader);
  }
}
