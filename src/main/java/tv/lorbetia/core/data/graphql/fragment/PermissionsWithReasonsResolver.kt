/*
 * Implements c6b.a by returning PermissionsWithReasons.map for the reader; a null start throws
 * NullPointerException.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class PermissionsWithReasonsResolver: c6b {
  override fun a(reader: qpa): ChallengeBasicsFragment.PermissionsWithReasons {
    return ChallengeBasicsFragment.PermissionsWithReasons.map(reader)
  }
}
