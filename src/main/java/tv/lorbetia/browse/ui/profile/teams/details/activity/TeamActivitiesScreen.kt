package tv.lorbetia.browse.ui.profile.teams.details.activity

/**
 * The team activities screen's content (TeamActivitiesActivity's setContent): the team's feed of its members'
 * activities, with a back button. The tree holds no body for it and it is still a stand-in: it draws nothing
 * and calls none of its callbacks.
 */
fun TeamActivitiesScreen(
    onBack: () -> Unit,
    passToCalendarWithUrl: (String, String, Int, String?) -> Unit,
    openAthlete: (String) -> Unit,
    selectStartDate: (Int) -> Unit,
    id: String?,
) {
}
