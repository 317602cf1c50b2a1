/*
 * Holds a RecommendedOnboardingChallenge.Fragments value behind the Marshaller interface, with no
 * members of its own.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.FetchRecommendedOnboardingChallengeQuery.RecommendedOnboardingChallenge
import unnamed.Marshaller

class RecommendedOnboardingChallengeFragmentsMarshaller(
  private val fragments: RecommendedOnboardingChallenge.Fragments
) : Marshaller {

}
