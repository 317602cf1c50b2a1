package unnamed

import tv.lorbetia.core.data.graphql.fragment.UserChallengeFragment
import tv.lorbetia.core.data.graphql.type.UserChallengeState
import tv.lorbetia.core.domain.model.prize.PrizeInfo

/** Builds the home screen's active challenges from a challenge and the user's enrolment in it. */
object ChallengeFactory {

    /** Null when the challenge could not be mapped or the user has no enrolment in it (challengeId). */
    fun create(
        challengeModel: ChallengeBasics?,
        userChallengeFragment: UserChallengeFragment?,
        challengeId: String,
        description: String?,
        prize: PrizeInfo?
    ): ChallengeDetailState? {
        if (challengeModel == null || userChallengeFragment == null || challengeModel.challengeId != challengeId) return null
        return ChallengeDetailState(
            challenge = challengeModel,
            challengeDescription = description ?: challengeModel.shortDescription,
            userChallengeId = userChallengeFragment.id,
            userChallengeState = userChallengeFragment.state ?: UserChallengeState.UNKNOWN__,
            participantsCount = 0,
            participantsUrls = emptyList(),
            prize = prize
        )
    }
}
