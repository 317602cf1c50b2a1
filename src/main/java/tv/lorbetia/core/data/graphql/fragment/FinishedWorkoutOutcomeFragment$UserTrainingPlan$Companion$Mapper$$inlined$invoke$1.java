/*
 * Implements Resolver by passing the reader to UserTrainingPlan.Companion.read, which returns one
 * plan with its id and state.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FinishedWorkoutOutcomeFragment$UserTrainingPlan$Companion$Mapper$$inlined$invoke$1
  implements Resolver
{
  @Override
  public Object resolve(ResponseReader reader)
  {
    return FinishedWorkoutOutcomeFragment.UserTrainingPlan.Companion.read(reader);
  }
}
