/*
 * Resolver that delegates to Edge.read and returns the Edge it builds from the reader.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.FetchRecommendedOnboardingChallengeQuery.Edge
import unnamed.Resolver
import unnamed.ResponseReader

class FetchRecommendedOnboardingChallengeQueryEdgeMapper : Resolver {
    override fun resolve(reader: ResponseReader): Any {
      return Edge.read(reader)
    }
}
