/*
 * Builds one reaction object from the response reader by handing it to the reaction type's
 * reader-based factory.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

class AllReactionMapperResolver : Resolver {

    override fun resolve(reader: ResponseReader): Any? = FetchCompletedWorkoutsForTeamQuery.AllReaction.fromReader(reader)

}
