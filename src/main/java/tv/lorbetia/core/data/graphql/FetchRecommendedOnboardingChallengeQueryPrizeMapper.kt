/*
 * Resolver that delegates to Prize.read and returns the Prize it builds from the reader.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.FetchRecommendedOnboardingChallengeQuery.Prize
import unnamed.Resolver
import unnamed.ResponseReader

class FetchRecommendedOnboardingChallengeQueryPrizeMapper : Resolver {
    override fun resolve(reader: ResponseReader): Any {
      return Prize.read(reader)
    }
}
