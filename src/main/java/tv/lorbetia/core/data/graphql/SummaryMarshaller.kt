/*
 * Wraps a Summary value as a Marshaller; its body declares no members.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

class SummaryMarshaller(
    val summary: FetchCompletedWorkoutsForTeamQuery.Summary
) : Marshaller
