/*
 * Resolver adapter that parses a recommended challenge's two fragments by delegating to
 * RecommendedOnboardingChallenge.Fragments.read on the given reader.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.FetchRecommendedOnboardingChallengeQuery.RecommendedOnboardingChallenge
import unnamed.Resolver
import unnamed.ResponseReader

class RecommendedOnboardingChallengeFragmentsMapper : Resolver {
    override fun resolve(reader: ResponseReader): Any {
      return RecommendedOnboardingChallenge.Fragments.read(reader)
    }
}
