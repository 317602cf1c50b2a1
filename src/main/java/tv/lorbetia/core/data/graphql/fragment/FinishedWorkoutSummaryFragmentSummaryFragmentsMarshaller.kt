/*
 * d6b implementation holding a late-initialised FinishedWorkoutSummaryFragment.Summary.Fragments
 * in its internal outer property.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.fragment.FinishedWorkoutSummaryFragment.Summary.Fragments
import unnamed.d6b

public class FinishedWorkoutSummaryFragmentSummaryFragmentsMarshaller() : d6b {
    internal lateinit var outer: Fragments
}
