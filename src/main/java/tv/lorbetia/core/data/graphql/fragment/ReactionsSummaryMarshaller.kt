/*
 * Takes its ReactionsSummary at construction, so outer can never be unset, unlike the lateinit
 * marshallers.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.fragment.FinishedWorkoutSummaryFragment.ReactionsSummary
import unnamed.d6b

public class ReactionsSummaryMarshaller(
        internal val outer: ReactionsSummary) : d6b {
}
