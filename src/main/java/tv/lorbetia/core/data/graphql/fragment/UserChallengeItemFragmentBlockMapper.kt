/*
 * Adapts Block's reader-based factory to the ResponseFieldMapper interface, so a Block can be
 * parsed wherever a mapper is expected.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMapper
import unnamed.ResponseReader
import tv.lorbetia.core.data.graphql.fragment.UserChallengeItemFragment.Block

class UserChallengeItemFragmentBlockMapper : ResponseFieldMapper<Block> {
  override fun map(reader: ResponseReader): Block = reader.run {
      Block(reader)
    }
}
