/*
 * Reads a node's summary from the response by taking its type name and a metrics summary fragment
 * and wrapping both into a summary object.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.fragment.MetricsSummaryFragment
import unnamed.LambdaBase
import unnamed.ResponseReader
import unnamed.ValueMapper

object NodeSummaryValueMapper : LambdaBase(1), ValueMapper {

    override fun invoke(value: Any?): Any? {
        value as ResponseReader
        // The type name comes from the first summary field, and a null there throws through the
        // non-null assertion, as does a missing fragment below.
        val __typename = value.readString(FetchCompletedWorkoutsForTeamQuery.Summary.RESPONSE_FIELDS[0])!!
        val metricsSummaryFragment = value.readFragment<MetricsSummaryFragment>(FetchCompletedWorkoutsForTeamQuery.Summary.Fragments.RESPONSE_FIELDS[0],
            MetricsSummaryFragmentReader)!! as MetricsSummaryFragment
        return FetchCompletedWorkoutsForTeamQuery.Summary(__typename, FetchCompletedWorkoutsForTeamQuery.Summary.Fragments(metricsSummaryFragment))
    }

}
