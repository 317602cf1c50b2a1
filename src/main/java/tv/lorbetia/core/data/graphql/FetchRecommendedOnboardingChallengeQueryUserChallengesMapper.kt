/*
 * Resolver that delegates to UserChallenges.read and returns the object it builds from the reader.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.FetchRecommendedOnboardingChallengeQuery.UserChallenges
import unnamed.Resolver
import unnamed.ResponseReader

class FetchRecommendedOnboardingChallengeQueryUserChallengesMapper : Resolver {
    override fun resolve(reader: ResponseReader): Any {
      return UserChallenges.read(reader)
    }
}
