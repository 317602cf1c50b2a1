/*
 * Function value that reads a FinishedWorkoutSummaryFragment.Summary. It takes the typename from
 * the Summary's first field, reads a MetricsSummaryFragment from the Fragments' first field, and
 * wraps it.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseReader

public val FinishedWorkoutSummaryFragmentSummaryReader: (ResponseReader) -> FinishedWorkoutSummaryFragment.Summary = {
    reader: ResponseReader ->
    val typename = reader.readString(FinishedWorkoutSummaryFragment.Summary.RESPONSE_FIELDS[0])!!
    val metricsSummaryFragment = reader.readFragment(
        FinishedWorkoutSummaryFragment.Summary.Fragments.RESPONSE_FIELDS[0]
    ) { fragmentReader: ResponseReader -> MetricsSummaryFragment.Companion.invoke(fragmentReader) }!! as MetricsSummaryFragment
    val fragments = FinishedWorkoutSummaryFragment.Summary.Fragments(metricsSummaryFragment)
    FinishedWorkoutSummaryFragment.Summary(typename, fragments)
}
