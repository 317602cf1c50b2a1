/*
 * Writes the configured privacy group and level for the current user, refreshes the session, then
 * reads back that user's privacy controls.
 */
package unnamed

import tv.lorbetia.core.data.graphql.ApolloDataSource
import tv.lorbetia.core.data.graphql.type.PrivacyGroupId
import tv.lorbetia.core.data.graphql.type.PrivacyLevelId

class PrivacySettingsFetcher(
    private val dataHolder: AuthRepository,
    private val groupId: String,
    private val levelId: String,
) {

    suspend fun fetch(): Result<PrivacyControls> {
        val dataSource = dataHolder.apolloDataSource as ApolloDataSource
        val userId = (dataHolder.userSession as UserSessionStore).currentUser().id.toInt()

        // valueOf throws IllegalArgumentException when the strings do not name enum constants; a
        // single group is sent.
        val updatePrivacyResult = dataSource.setPrivacyGroupIds(
            userId = userId,
            groupIds = listOf(PrivacyGroupId.valueOf(groupId)),
            levelId = PrivacyLevelId.valueOf(levelId)
        )
        if (updatePrivacyResult is ErrorResult) {
            return ErrorResult(updatePrivacyResult.reason)
        }
        // The refresh runs before the read-back, so getPrivacyControls receives the user as it
        // stands after refreshing.
        dataHolder.refreshSession()
        return (dataHolder.userSession as UserSessionStore).currentUser().let {
            (dataHolder.apolloDataSource as ApolloDataSource).getPrivacyControls(user = it)
        }
    }

}
