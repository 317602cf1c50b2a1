package unnamed

import tv.lorbetia.core.data.graphql.FetchRecommendedOnboardingChallengeQuery
import tv.lorbetia.core.data.graphql.type.UserChallengeState

/**
 * Maps the challenge recommended at onboarding to its detail state, as the detail screen shows a challenge
 * looked up by slug; null when its basics cannot be mapped.
 */
object RecommendedChallengeMapper {

    fun mapRecommended(challenge: FetchRecommendedOnboardingChallengeQuery.RecommendedOnboardingChallenge): ChallengeDetailState? {
        val model = ChallengeMapper.toChallengeModel(challenge.fragments.challengeItemFragment.fragments.challengeBasicsFragment)
            ?: return null
        val userChallenge = challenge.userChallenges.edges.firstOrNull()?.node?.fragments?.userChallengeFragment
        val bookedIn = challenge.fragments.bookedIntoChallengeUsersFragment
        return ChallengeDetailState(
            challenge = model,
            challengeDescription = challenge.description ?: model.shortDescription,
            userChallengeId = userChallenge?.id,
            userChallengeState = userChallenge?.state ?: UserChallengeState.UNKNOWN__,
            participantsCount = bookedIn.bookedInUsersCount,
            participantsUrls = bookedIn.bookedInUsers.edges.mapNotNull { it.node.user?.displayImageUrl },
            prize = challenge.prize?.fragments?.prizeFragment.toPrizeInfo()
        )
    }
}
