package unnamed

import tv.lorbetia.core.data.graphql.fragment.UserChallengeItemFragment
import tv.lorbetia.core.data.graphql.type.UserChallengeMetricType

/** A challenge the user completed or saw end: the user challenge's id, the challenge and the progress made. */
data class ChallengeSummaryItem(
    @JvmField val userChallengeId: String,
    @JvmField val challenge: ChallengeBasics,
    @JvmField val metric: ChallengeMetric,
)

/** Null when the challenge cannot be mapped; progress comes from the first block (0 of 0 without one). */
fun UserChallengeItemFragment.toModel(): ChallengeSummaryItem? {
    val challenge = ChallengeMapper.toChallengeModel(challenge.fragments.challengeBasicsFragment) ?: return null
    val progress = blocks.firstOrNull()?.progress
    return ChallengeSummaryItem(
        id,
        challenge,
        ChallengeMetric(
            target = progress?.target?.toInt() ?: 0,
            current = progress?.done?.toInt() ?: 0,
            type = progress?.metricType ?: UserChallengeMetricType.UNKNOWN__
        )
    )
}
