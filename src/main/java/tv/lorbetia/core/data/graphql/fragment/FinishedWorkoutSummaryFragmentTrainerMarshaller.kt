/*
 * d6b implementation holding a late-initialised FinishedWorkoutSummaryFragment.Trainer in outer.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.fragment.FinishedWorkoutSummaryFragment.Trainer
import unnamed.d6b

public class FinishedWorkoutSummaryFragmentTrainerMarshaller() : d6b {
  internal lateinit var outer: Trainer
}
