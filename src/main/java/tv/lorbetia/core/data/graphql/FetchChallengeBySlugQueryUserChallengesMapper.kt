/*
 * c6b implementation whose a forwards the reader to FetchChallengeBySlugQuery.UserChallenges.read
 * and returns its result.
 */
package tv.lorbetia.core.data.graphql

import unnamed.c6b
import unnamed.qpa

class FetchChallengeBySlugQueryUserChallengesMapper : c6b {
    override fun a(reader: qpa): FetchChallengeBySlugQuery.UserChallenges {
        return FetchChallengeBySlugQuery.UserChallenges.read(reader)
    }
}
