/*
 * Keeps a workout summary privately as a Marshaller, with no body.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class UserTrainingPlansDetailsWorkoutSummaryMarshaller(
  private val workoutSummary: UserTrainingPlansDetails.WorkoutSummary
) : Marshaller
