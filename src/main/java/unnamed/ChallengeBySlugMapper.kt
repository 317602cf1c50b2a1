package unnamed

import tv.lorbetia.core.data.graphql.FetchChallengeBySlugQuery

/** Maps the challenge looked up by slug to the challenge model; null when its basics cannot be mapped. */
object ChallengeBySlugMapper {

    fun map(challengeBySlug: FetchChallengeBySlugQuery.ChallengeBySlug): ChallengeBasics? =
        ChallengeMapper.toChallengeModel(challengeBySlug.fragments.challengeItemFragment.fragments.challengeBasicsFragment)
}
