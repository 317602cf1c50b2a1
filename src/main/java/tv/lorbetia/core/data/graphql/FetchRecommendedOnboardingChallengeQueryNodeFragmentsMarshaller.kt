/*
 * Marshaller holding one Node.Fragments in a private read-only property set at construction.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.FetchRecommendedOnboardingChallengeQuery.Node
import unnamed.Marshaller

class FetchRecommendedOnboardingChallengeQueryNodeFragmentsMarshaller(
  private val fragments: Node.Fragments
) : Marshaller {

}
