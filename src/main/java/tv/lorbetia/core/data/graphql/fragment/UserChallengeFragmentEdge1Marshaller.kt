/*
 * Carries one UserChallengeFragment.Edge1, fixed at construction, as a Marshaller.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class UserChallengeFragmentEdge1Marshaller(
  private val edge: UserChallengeFragment.Edge1
) : Marshaller {
}
