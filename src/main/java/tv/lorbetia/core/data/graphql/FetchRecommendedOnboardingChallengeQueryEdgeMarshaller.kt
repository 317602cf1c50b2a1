package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.FetchRecommendedOnboardingChallengeQuery.Edge
import unnamed.Marshaller

/**
 * Wraps one Edge; FetchRecommendedOnboardingChallengeQueryUserChallengesEdgesWriter creates one for each list element.
 */
class FetchRecommendedOnboardingChallengeQueryEdgeMarshaller(
  private val edge: Edge
) : Marshaller {

}
