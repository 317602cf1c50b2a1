/*
 * Holds a RecommendedOnboardingChallenge value behind the Marshaller interface, with no members of
 * its own.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.FetchRecommendedOnboardingChallengeQuery.RecommendedOnboardingChallenge
import unnamed.Marshaller

class RecommendedOnboardingChallengeMarshaller(
  private val recommendedOnboardingChallenge: RecommendedOnboardingChallenge
) : Marshaller {

}
