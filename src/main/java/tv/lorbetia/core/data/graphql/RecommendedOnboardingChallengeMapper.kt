/*
 * Resolver adapter that parses a whole recommended challenge, fragments included, by delegating to
 * RecommendedOnboardingChallenge.read.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.FetchRecommendedOnboardingChallengeQuery.RecommendedOnboardingChallenge
import unnamed.Resolver
import unnamed.ResponseReader

class RecommendedOnboardingChallengeMapper : Resolver {
    override fun resolve(reader: ResponseReader): Any {
      return RecommendedOnboardingChallenge.read(reader)
    }
}
