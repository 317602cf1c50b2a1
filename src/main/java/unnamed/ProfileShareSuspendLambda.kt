/*
 * Loads the settings first and then the profile. When the profile loads, it posts the profile
 * data, a summary built from stats and history, and a share message with a "u/" link carrying the
 * settings' enabled flag; a settings failure only turns that flag off.
 */
package unnamed

import unnamed.ErrorResult as Failure

suspend fun ProfileViewModel.shareProfile(user: User) {
    val settingsResult = loadSettings()
    val enabled = when (settingsResult) {
        is Success -> (settingsResult.value as ProfileSettings).enabled
        is Failure -> false
        else -> throw NoWhenBranchMatchedException()
    }
    val profileResult = loadProfile()
    if (profileResult is Success) {
        val profileData = profileResult.value as ProfileData
        profile.i(profileData)
        summary.i(nq7.q0(profileData.stats, profileData.history))
        val link = linkFactory.createLink("u/" + user.id, user)
        val message = strings.getString(R.string.my_profile_share_message, arrayOf<Any?>(link))
        shareContent.i(ProfileShareContent(message, enabled))
    }
    // Tabs are posted whether or not the profile loaded, and the teams tab is appended last only
    // when teamsEnabled.
    val tabList = if (user.features.teamsEnabled) {
        listOf(ProfileTab.TAB_STATS, ProfileTab.TAB_HISTORY, ProfileTab.TAB_FAVOURITES, ProfileTab.TAB_TEAMS)
    } else {
        listOf(ProfileTab.TAB_STATS, ProfileTab.TAB_HISTORY, ProfileTab.TAB_FAVOURITES)
    }
    tabs.i(tabList)
}
