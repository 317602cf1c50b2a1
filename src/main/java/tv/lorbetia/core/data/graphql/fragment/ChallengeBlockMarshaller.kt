/*
 * Holds a lateinit ChallengeBlock, and reading it before it is assigned throws
 * UninitializedPropertyAccessException.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class ChallengeBlockMarshaller : Marshaller {
  private lateinit var block: UserChallengeFragment.ChallengeBlock
}
