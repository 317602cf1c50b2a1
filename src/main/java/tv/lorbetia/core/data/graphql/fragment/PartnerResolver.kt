/*
 * Implements c6b.a by returning Partner.map for the reader, with all of its non-null checks.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class PartnerResolver: c6b {
  override fun a(reader: qpa): ChallengeBasicsFragment.Partner {
    return ChallengeBasicsFragment.Partner.map(reader)
  }
}
