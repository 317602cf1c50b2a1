/*
 * Resolves a WorkoutSummary1 by passing the reader to its companion's invoke.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class WorkoutSummary1Resolver : Resolver {
  override fun resolve(reader: ResponseReader): Any? {
    return UserTrainingPlansDetails.WorkoutSummary1.invoke(reader)
  }
}
