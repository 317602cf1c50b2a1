/*
 * Holds a Prize.Fragments value behind the Marshaller interface, adding no members of its own.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.FetchRecommendedOnboardingChallengeQuery.Prize
import unnamed.Marshaller

class PrizeFragmentsMarshaller(
  private val fragments: Prize.Fragments
) : Marshaller {

}
