/*
 * Builds a Workouts directly from the reader, never returning null despite the nullable return
 * type.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.fragment.FinishedWorkoutSummaryFragment.Workouts
import unnamed.qpa

internal object WorkoutsReader : Function1<qpa, Workouts?> {
    public override fun invoke(reader: qpa): Workouts = Workouts(reader)
}
