/*
 * Builds the Summary's Fragments holder by reading one nested metrics object from the response.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.fragment.MetricsSummaryFragment
import unnamed.Resolver
import unnamed.ResponseReader

class SummaryFragmentsMapper : Resolver {
    override fun resolve(reader: ResponseReader): Any? {
        // Reads RESPONSE_FIELDS[0] through MetricsSummaryFragmentReader; !! throws
        // NullPointerException when that field is null.
        return FetchCompletedWorkoutsForTeamQuery.Summary.Fragments(
            reader.readObject(FetchCompletedWorkoutsForTeamQuery.Summary.Fragments.RESPONSE_FIELDS[0], MetricsSummaryFragmentReader)!! as MetricsSummaryFragment
        )
    }
}
