/*
 * Builds a Workout by reading its type name and then its HeroMetricFragment, which is wrapped in
 * Workout.Fragments.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseReader

public val LeaderboardCompanionInvokeWorkoutReader: (ResponseReader) -> FinishedWorkoutSummaryFragment.Workout =
    { reader: ResponseReader ->
        val typename = reader.readString(FinishedWorkoutSummaryFragment.Workout.RESPONSE_FIELDS[0])!!
        val heroMetricFragment = reader.readFragment(
            FinishedWorkoutSummaryFragment.Workout.Fragments.RESPONSE_FIELDS[0]
        ) { fragmentReader: ResponseReader -> HeroMetricFragment.Companion.fromReader(fragmentReader) }!! as HeroMetricFragment
        val fragments = FinishedWorkoutSummaryFragment.Workout.Fragments(heroMetricFragment)
        FinishedWorkoutSummaryFragment.Workout(typename, fragments) }
