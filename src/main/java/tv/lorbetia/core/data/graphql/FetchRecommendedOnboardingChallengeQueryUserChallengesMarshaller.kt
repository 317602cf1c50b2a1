/*
 * Marshaller holding one UserChallenges in a private read-only property set at construction.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.FetchRecommendedOnboardingChallengeQuery.UserChallenges
import unnamed.Marshaller

class FetchRecommendedOnboardingChallengeQueryUserChallengesMarshaller(
  private val userChallengesConnection: UserChallenges
) : Marshaller {

}
