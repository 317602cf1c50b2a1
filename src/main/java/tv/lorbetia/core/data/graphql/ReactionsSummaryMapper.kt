/*
 * Resolves a ReactionsSummary by passing the whole reader to the type's own invoke.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

class ReactionsSummaryMapper : Resolver {
    override fun resolve(reader: ResponseReader): Any? {
        return FetchCompletedWorkoutsForTeamQuery.ReactionsSummary.invoke(reader)
    }
}
