/*
 * Keeps a WorkoutSummary1 value in a Marshaller with no body.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class WorkoutSummary1Marshaller(
  private val workoutSummary1: UserTrainingPlansDetails.WorkoutSummary1
) : Marshaller
