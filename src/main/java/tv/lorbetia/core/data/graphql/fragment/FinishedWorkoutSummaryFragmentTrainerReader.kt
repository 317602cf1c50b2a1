/*
 * Singleton function from a qpa reader to a Trainer. Its type allows null, but invoke always
 * returns a constructed Trainer.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.fragment.FinishedWorkoutSummaryFragment.Trainer
import unnamed.qpa

internal object FinishedWorkoutSummaryFragmentTrainerReader : Function1<qpa, Trainer?> {
    public override fun invoke(reader: qpa): Trainer = Trainer(reader)
}
