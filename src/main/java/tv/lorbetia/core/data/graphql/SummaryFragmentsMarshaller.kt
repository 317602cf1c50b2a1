/*
 * Wraps a Summary.Fragments value as a Marshaller; its body declares no members.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

class SummaryFragmentsMarshaller(
    val fragments: FetchCompletedWorkoutsForTeamQuery.Summary.Fragments
) : Marshaller
