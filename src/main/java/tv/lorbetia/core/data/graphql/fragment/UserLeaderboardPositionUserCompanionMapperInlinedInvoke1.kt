/*
 * Resolver that reads UserLeaderboardPosition.User through its companion read and returns it typed
 * as Any.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class UserLeaderboardPositionUserCompanionMapperInlinedInvoke1 : Resolver {
    override fun resolve(reader: ResponseReader): Any {
        return UserLeaderboardPosition.User.read(reader)
    }
}
