/*
 * Resolves Workouts by passing the whole reader to the type's own invoke.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

class WorkoutsMapper : Resolver {
    override fun resolve(reader: ResponseReader): Any? {
        return FetchCompletedWorkoutsForTeamQuery.Workouts.invoke(reader)
    }
}
