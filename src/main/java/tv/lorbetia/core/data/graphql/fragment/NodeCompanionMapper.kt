/*
 * Adapts UserChallengeFragment.Node.map to c6b by passing the reader straight through.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class NodeCompanionMapper : c6b {
    override fun a(reader: qpa): UserChallengeFragment.Node {
        return UserChallengeFragment.Node.map(reader)
    }
}
