/*
 * Carries one UserChallengeFragment.Block, fixed at construction, as a Marshaller.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class UserChallengeFragmentBlockMarshaller(
  private val block: UserChallengeFragment.Block
) : Marshaller {
}
