/*
 * Wraps a ReactionsSummary value as a Marshaller; its body declares no members.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

class ReactionsSummaryMarshaller(
    val summary: FetchCompletedWorkoutsForTeamQuery.ReactionsSummary
) : Marshaller
