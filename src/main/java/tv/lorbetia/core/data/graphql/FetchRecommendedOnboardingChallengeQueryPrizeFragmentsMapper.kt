/*
 * Builds only the Fragments part of a Prize by reading the single fragment entry at
 * Prize.Fragments field 0 through PrizeFragment.fromReader.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.FetchRecommendedOnboardingChallengeQuery.Prize
import tv.lorbetia.core.data.graphql.fragment.PrizeFragment
import unnamed.Resolver
import unnamed.ResponseReader

/**
 * Matches Prize.Fragments.read and throws NullPointerException when PrizeFragment cannot be read.
 */
class FetchRecommendedOnboardingChallengeQueryPrizeFragmentsMapper : Resolver {
    override fun resolve(reader: ResponseReader): Any {
      // Fragments is built only after the lambda result passes the !! check, so no Fragments is
      // created without its fragment.
      return Prize.Fragments(
        prizeFragment = reader.readFragment<PrizeFragment>(Prize.Fragments.responseFields[0]) { reader ->
          PrizeFragment.fromReader(reader)
        }!!
      )
    }
}
