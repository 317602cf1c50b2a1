/*
 * Carries one UserChallengeFragment.Edge, fixed at construction, as a Marshaller.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class UserChallengeFragmentEdgeMarshaller(
  private val edge: UserChallengeFragment.Edge
) : Marshaller {
}
