package unnamed

import tv.lorbetia.core.data.graphql.FetchChallengeBySlugQuery
import tv.lorbetia.core.data.graphql.FetchRecommendedOnboardingChallengeQuery
import tv.lorbetia.core.data.graphql.fragment.PrizeFragment
import tv.lorbetia.core.domain.model.image.ImageWithAlignment
import tv.lorbetia.core.domain.model.prize.PrizeInfo

/**
 * The two challenge mappers the repository is given: the challenge looked up by slug, and the recommended
 * onboarding challenge with the user's state in it.
 */
class ChallengeMappers(
    private val activeChallenge: (FetchChallengeBySlugQuery.ChallengeBySlug) -> ChallengeBasics?,
    private val recommendedChallenge: (FetchRecommendedOnboardingChallengeQuery.RecommendedOnboardingChallenge) -> ChallengeDetailState?,
) {
    fun toActiveChallenge(challengeBySlug: FetchChallengeBySlugQuery.ChallengeBySlug?): ChallengeBasics? =
        challengeBySlug?.let(activeChallenge)

    fun toRecommendedChallenge(
        challenge: FetchRecommendedOnboardingChallengeQuery.RecommendedOnboardingChallenge
    ): ChallengeDetailState? = recommendedChallenge(challenge)
}

/** The prize with its image; null without a prize. */
fun PrizeFragment?.toPrizeInfo(): PrizeInfo? = this?.let {
    val image = it.image.fragments.imageFragment
    PrizeInfo(it.id, it.description, ImageWithAlignment(id = image.id, url = image.url, hexColour = image.hexColour, updatedAt = image.updatedAt))
}
