/*
 * Builds Summary.Fragments by calling f on the first fragment field with
 * MetricsSummaryFragmentReader; a null result throws NullPointerException.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.fragment.FinishedWorkoutSummaryFragment.Summary.Fragments
import unnamed.c6b
import unnamed.qpa

public class SummaryFragmentsMapper : c6b {
    public override fun a(reader: qpa): Any = Fragments(
            reader.f(
                    Fragments.RESPONSE_FIELDS[0],
                    MetricsSummaryFragmentReader.INSTANCE)!! as MetricsSummaryFragment
    )
}
