/*
 * Implements c6b.a by returning Start.map for the given reader.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class StartResolver: c6b {
  override fun a(reader: qpa): ChallengeBasicsFragment.Start {
    return ChallengeBasicsFragment.Start.map(reader)
  }
}
