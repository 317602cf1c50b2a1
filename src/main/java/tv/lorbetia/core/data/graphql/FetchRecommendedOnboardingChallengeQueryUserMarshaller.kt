/*
 * Marshaller holding one User in a private read-only property set at construction.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.FetchRecommendedOnboardingChallengeQuery.User
import unnamed.Marshaller

class FetchRecommendedOnboardingChallengeQueryUserMarshaller(
  private val user: User
) : Marshaller {

}
