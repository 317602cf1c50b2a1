package unnamed

import tv.lorbetia.core.data.graphql.type.UserChallengeState

/** A challenge the user took part in, with the state the user's enrolment (userChallengeId) ended in. */
data class ChallengeHistoryItem(
    @JvmField val challengeModel: ChallengeBasics,
    @JvmField val userChallengeState: UserChallengeState,
    @JvmField val userChallengeId: String,
)
