/*
 * Holds one reaction so that a list writer can report it as a single record.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

class AllReactionMarshaller(private val reaction: FetchCompletedWorkoutsForTeamQuery.AllReaction) : Marshaller {


}
