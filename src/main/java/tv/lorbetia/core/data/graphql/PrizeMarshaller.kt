/*
 * Holds a Prize value behind the Marshaller interface and defines no methods.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.FetchRecommendedOnboardingChallengeQuery.Prize
import unnamed.Marshaller

class PrizeMarshaller(
  private val prize: Prize
) : Marshaller {

}
