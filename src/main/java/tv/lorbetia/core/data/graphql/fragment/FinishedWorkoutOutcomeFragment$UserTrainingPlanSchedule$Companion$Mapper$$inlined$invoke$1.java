/*
 * Implements Resolver by passing the reader to UserTrainingPlanSchedule.Companion.read, which also
 * reads the nested plan that is required.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FinishedWorkoutOutcomeFragment$UserTrainingPlanSchedule$Companion$Mapper$$inlined$invoke$1
  implements Resolver
{
  @Override
  public Object resolve(ResponseReader reader)
  {
    return FinishedWorkoutOutcomeFragment.UserTrainingPlanSchedule.Companion.read(reader);
  }
}
