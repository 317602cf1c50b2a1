/*
 * Adapts UserChallengeFragment.Progress.map to c6b, handing the reader over unchanged and
 * returning its Progress.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class ProgressCompanionMapper : c6b {
    override fun a(reader: qpa): UserChallengeFragment.Progress {
        return UserChallengeFragment.Progress.map(reader)
    }
}
