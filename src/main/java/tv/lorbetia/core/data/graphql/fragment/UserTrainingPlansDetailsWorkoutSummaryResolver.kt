/*
 * Resolves a workout summary by handing the reader to
 * UserTrainingPlansDetails.WorkoutSummary.invoke and returning the result untyped.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class UserTrainingPlansDetailsWorkoutSummaryResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any? {
    return UserTrainingPlansDetails.WorkoutSummary.invoke(reader)
  }
}
