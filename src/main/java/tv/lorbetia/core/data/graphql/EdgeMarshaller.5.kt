package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.FetchRecommendedOnboardingChallengeQuery.Edge
import unnamed.Marshaller

/**
 * Wraps one Edge; UserChallengesEdgesWriter creates one for each list element.
 */
class EdgeMarshaller(
  private val edge: Edge
) : Marshaller {

}
