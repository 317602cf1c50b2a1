/*
 * c6b implementation whose a method builds a FinishedWorkoutSummaryFragment.Trainer directly from
 * the qpa reader.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.fragment.FinishedWorkoutSummaryFragment.Trainer
import unnamed.c6b
import unnamed.qpa

public class FinishedWorkoutSummaryFragmentTrainerMapper : c6b {
  public override fun a(reader: qpa): Any = Trainer(reader)
}
