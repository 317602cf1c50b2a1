/*
 * Resolver that builds Workouts by passing the reader to its constructor.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

class FetchPreviousScoresQueryWorkoutsResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any? {
    return FetchPreviousScoresQuery.Workouts(reader)
  }
}
