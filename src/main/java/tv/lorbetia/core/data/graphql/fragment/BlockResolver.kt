/*
 * Implements c6b.a by handing the reader to Block.map and returning that one Block.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class BlockResolver: c6b {
  override fun a(reader: qpa): ChallengeBasicsFragment.Block {
    return ChallengeBasicsFragment.Block.map(reader)
  }
}
