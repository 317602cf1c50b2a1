package unnamed

import tv.lorbetia.core.data.graphql.fragment.UserChallengeFragment
import tv.lorbetia.core.domain.model.prize.PrizeInfo

/** Builds the home screen's active challenges from a challenge and the user's enrolment in it. */
object ChallengeFactory {

    /**
     * Null when the challenge could not be mapped or the user has no enrolment in it; challengeId is the
     * challenge's own id, which the model already carries.
     */
    fun create(
        challengeModel: ChallengeBasics?,
        userChallengeFragment: UserChallengeFragment?,
        challengeId: String,
        description: String?,
        prize: PrizeInfo?
    ): ChallengeDetailState? {
        if (challengeModel == null || userChallengeFragment == null) return null
        return ChallengeDetailState(
            challenge = challengeModel,
            challengeDescription = description ?: challengeModel.shortDescription,
            userChallengeId = userChallengeFragment.id,
            userChallengeState = userChallengeFragment.state,
            participantsCount = 0,
            participantsUrls = emptyList(),
            prize = prize
        )
    }
}
