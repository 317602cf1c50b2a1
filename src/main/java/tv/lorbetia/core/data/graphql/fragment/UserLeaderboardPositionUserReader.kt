/*
 * Function object that wraps User.read. UserLeaderboardPosition.read passes it to readObject to
 * build the nested user.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseReader

object UserLeaderboardPositionUserReader : Function1<ResponseReader, UserLeaderboardPosition.User> {
    override fun invoke(reader: ResponseReader): UserLeaderboardPosition.User {
        return UserLeaderboardPosition.User.read(reader)
    }
}
