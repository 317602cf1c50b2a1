package unnamed

import tv.lorbetia.core.data.graphql.type.UserChallengeState
import tv.lorbetia.core.domain.model.prize.PrizeInfo

/**
 * A challenge as its detail screen shows it: the challenge, its full description, the user's enrolment in it
 * (id and state; no id when the user has none), how many joined (with some of their pictures) and its prize.
 */
data class ChallengeDetailState(
    @JvmField val challenge: ChallengeBasics,
    @JvmField val challengeDescription: String?,
    @JvmField val userChallengeId: String?,
    @JvmField val userChallengeState: UserChallengeState,
    @JvmField val participantsCount: Int,
    @JvmField val participantsUrls: List<String>,
    @JvmField val prize: PrizeInfo?,
) : ChallengeDetailResult(
    // The active challenge screen's content, from what the state holds (ChallengeDetailResult.kt); this
    // version's state carries no class tabs, so the screen's classes pager stays empty.
    ChallengeDetailData.of(challenge, participantsUrls, participantsCount),
    ChallengeEndLabel(challenge),
    ChallengeEndTime(challenge),
    false,
    emptyList<Any?>(),
    null,
    false,
) {
    /** Whether the user is signed up to the challenge and it has not ended for them (the join button's state). */
    @JvmField
    val joined: Boolean = userChallengeState == UserChallengeState.SIGNED_UP || userChallengeState == UserChallengeState.STARTED
}
