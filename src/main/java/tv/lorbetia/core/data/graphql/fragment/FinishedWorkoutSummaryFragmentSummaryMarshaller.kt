/*
 * d6b implementation holding a late-initialised FinishedWorkoutSummaryFragment.Summary in outer.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.fragment.FinishedWorkoutSummaryFragment.Summary
import unnamed.d6b

public class FinishedWorkoutSummaryFragmentSummaryMarshaller() : d6b {
  internal lateinit var outer: Summary
}
