/*
 * Parses a Summary from the response: a required string field, then its metrics fragment.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.fragment.MetricsSummaryFragment
import unnamed.Resolver
import unnamed.ResponseReader

class SummaryMapper : Resolver {
    override fun resolve(reader: ResponseReader): Any? {
        // Summary's RESPONSE_FIELDS[0] is read as the string, then Fragments' RESPONSE_FIELDS[0]
        // as an object, built as in SummaryFragmentsMapper; either !! throws NullPointerException
        // on a null field.
        return FetchCompletedWorkoutsForTeamQuery.Summary(
            reader.readString(FetchCompletedWorkoutsForTeamQuery.Summary.RESPONSE_FIELDS[0])!!,
            FetchCompletedWorkoutsForTeamQuery.Summary.Fragments(
                reader.readObject(FetchCompletedWorkoutsForTeamQuery.Summary.Fragments.RESPONSE_FIELDS[0], MetricsSummaryFragmentReader)!! as MetricsSummaryFragment
            )
        )
    }
}
