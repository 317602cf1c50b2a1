/*
 * Builds FetchRecommendedOnboardingChallengeQuery.Node.Fragments from one UserChallengeFragment.
 * UserChallengeFragment.map reads it at index 0 of the Fragments response fields.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.FetchRecommendedOnboardingChallengeQuery.Node
import tv.lorbetia.core.data.graphql.fragment.UserChallengeFragment
import unnamed.Resolver
import unnamed.ResponseReader

class UserChallengeFragmentNodeFragmentsMapper : Resolver {
    override fun resolve(reader: ResponseReader): Any {
      // The !! throws when no fragment is read.
      return Node.Fragments(
        userChallengeFragment = reader.readFragment<UserChallengeFragment>(Node.Fragments.responseFields[0]) { reader ->
          UserChallengeFragment.map(reader)
        }!!
      )
    }
}
