/*
 * Builds a Summary from j on its first response field and a Fragments wrapping the metrics
 * fragment, read the same way as in SummaryFragmentsMapper.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.fragment.FinishedWorkoutSummaryFragment.Summary
import tv.lorbetia.core.data.graphql.fragment.FinishedWorkoutSummaryFragment.Summary.Fragments
import unnamed.c6b
import unnamed.qpa

public class SummaryMapper : c6b {
  public override fun a(reader: qpa): Any = Summary(
      reader.j(Summary.RESPONSE_FIELDS[0])!!,
      (reader.f(
          Fragments.RESPONSE_FIELDS[0],
          MetricsSummaryFragmentReader.INSTANCE)!! as MetricsSummaryFragment).let(::Fragments)
      )
}
