package unnamed

import tv.lorbetia.core.data.graphql.fragment.ChallengeBasicsFragment
import tv.lorbetia.core.data.graphql.type.UserChallengeState

/**
 * A challenge that has not ended yet, with the user's state in it: started tells whether it has begun at the
 * time it was classified, and a hidden one (not published) is left off the home screen.
 */
data class UpcomingChallengeItem(
    @JvmField val challenge: ChallengeBasics,
    @JvmField val userChallengeState: UserChallengeState,
    @JvmField val challengeId: String,
    @JvmField val isStarted: Boolean,
    @JvmField val isHidden: Boolean,
)

/** The challenge classified at this time; null when it cannot be mapped or has already ended. */
fun LocalDateTimeValue.toUpcomingItem(
    fragment: ChallengeBasicsFragment,
    userChallengeState: UserChallengeState,
    challengeId: String
): UpcomingChallengeItem? {
    val challenge = ChallengeMapper.toChallengeModel(fragment) ?: return null
    if (isAfter(challenge.endsAt)) return null
    return UpcomingChallengeItem(
        challenge,
        userChallengeState,
        challengeId,
        isStarted = !challenge.startsAt.isAfter(this),
        isHidden = challenge.status != ReleaseStatus.PUBLISHED
    )
}
