/*
 * Builds Data from its first response field, which is read as an object by a lambda that hands the
 * field's reader to Auth.read.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.FetchRecommendedOnboardingChallengeQuery.Auth
import tv.lorbetia.core.data.graphql.FetchRecommendedOnboardingChallengeQuery.Data
import unnamed.Resolver
import unnamed.ResponseReader

class FetchRecommendedOnboardingChallengeQueryDataMapper : Resolver {
    override fun resolve(reader: ResponseReader): Any {
      // The !! makes a null Auth throw instead of building Data without one.
      return Data(
        auth = reader.readObject<Auth>(Data.responseFields[0]) { reader ->
          Auth.read(reader)
        }!!
      )
    }
}
