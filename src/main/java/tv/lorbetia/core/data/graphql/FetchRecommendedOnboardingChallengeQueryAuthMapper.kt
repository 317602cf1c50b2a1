/*
 * Resolver that delegates to Auth.read and returns the Auth it builds from the reader.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.FetchRecommendedOnboardingChallengeQuery.Auth
import unnamed.Resolver
import unnamed.ResponseReader

class FetchRecommendedOnboardingChallengeQueryAuthMapper : Resolver {
    override fun resolve(reader: ResponseReader): Any {
      return Auth.read(reader)
    }
}
