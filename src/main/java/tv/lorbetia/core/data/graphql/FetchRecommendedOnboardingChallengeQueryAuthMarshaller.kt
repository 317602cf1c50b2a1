/*
 * Marshaller holding one Auth in a private read-only property set at construction.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.FetchRecommendedOnboardingChallengeQuery.Auth
import unnamed.Marshaller

class FetchRecommendedOnboardingChallengeQueryAuthMarshaller(
  private val auth: Auth
) : Marshaller {

}
