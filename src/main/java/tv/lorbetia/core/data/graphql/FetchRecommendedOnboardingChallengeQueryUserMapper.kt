/*
 * Resolver that delegates to User.read and returns the User it builds from the reader.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.FetchRecommendedOnboardingChallengeQuery.User
import unnamed.Resolver
import unnamed.ResponseReader

class FetchRecommendedOnboardingChallengeQueryUserMapper : Resolver {
    override fun resolve(reader: ResponseReader): Any {
      return User.read(reader)
    }
}
