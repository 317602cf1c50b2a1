/*
 * Builds a whole FetchRecommendedOnboardingChallengeQuery.Node. It reads __typename first, then
 * its Fragments with the UserChallengeFragment, using the same steps as
 * UserChallengeFragmentNodeFragmentsMapper.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.FetchRecommendedOnboardingChallengeQuery.Node
import tv.lorbetia.core.data.graphql.fragment.UserChallengeFragment
import unnamed.Resolver
import unnamed.ResponseReader

class UserChallengeFragmentNodeMapper : Resolver {
    override fun resolve(reader: ResponseReader): Any {
      // Each !! throws on a null, so no Node is built with a part missing.
      return Node(
        __typename = reader.readString(Node.responseFields[0])!!,
        fragments = Node.Fragments(
          userChallengeFragment = reader.readFragment<UserChallengeFragment>(Node.Fragments.responseFields[0]) { reader ->
            UserChallengeFragment.map(reader)
          }!!
        )
      )
    }
}
