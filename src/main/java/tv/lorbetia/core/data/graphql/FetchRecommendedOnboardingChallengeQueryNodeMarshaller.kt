/*
 * Marshaller holding one Node in a private read-only property set at construction.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.FetchRecommendedOnboardingChallengeQuery.Node
import unnamed.Marshaller

class FetchRecommendedOnboardingChallengeQueryNodeMarshaller(
  private val node: Node
) : Marshaller {

}
