/*
 * Resolver that reads UserLeaderboardPosition.DisplayNames through its companion read and returns
 * it typed as Any.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class UserLeaderboardPositionDisplayNamesCompanionMapperInlinedInvoke1 : Resolver {
    override fun resolve(reader: ResponseReader): Any {
        return UserLeaderboardPosition.DisplayNames.read(reader)
    }
}
