/*
 * Resolves a workout by passing the reader to the Workout companion's invoke.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class WorkoutResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any? {
    return UserTrainingPlansDetails.Workout.invoke(reader)
  }
}
