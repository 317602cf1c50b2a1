/*
 * Marshaller type for UserTrainingPlanSchedule whose only member is a package-private field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class FinishedWorkoutOutcomeFragment$UserTrainingPlanSchedule$marshaller$$inlined$invoke$1
  implements Marshaller
{
  // Instance this marshaller belongs to.
  FinishedWorkoutOutcomeFragment.UserTrainingPlanSchedule userTrainingPlanSchedule;
}
