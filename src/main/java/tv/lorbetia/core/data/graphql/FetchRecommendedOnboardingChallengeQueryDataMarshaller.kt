/*
 * Marshaller holding one Data in a private read-only property set at construction.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.FetchRecommendedOnboardingChallengeQuery.Data
import unnamed.Marshaller

class FetchRecommendedOnboardingChallengeQueryDataMarshaller(
  private val data: Data
) : Marshaller {

}
