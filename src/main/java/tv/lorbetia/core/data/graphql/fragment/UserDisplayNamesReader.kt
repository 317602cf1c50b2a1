/*
 * Function object that reads DisplayNames by delegating to its companion read. User.read passes it
 * to readObject for the displayNames field.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseReader

object UserDisplayNamesReader : Function1<ResponseReader, UserLeaderboardPosition.DisplayNames> {
    override fun invoke(reader: ResponseReader): UserLeaderboardPosition.DisplayNames {
        return UserLeaderboardPosition.DisplayNames.read(reader)
    }
}
