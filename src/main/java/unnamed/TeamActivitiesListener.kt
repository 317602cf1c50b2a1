package unnamed

/**
 * What the team activities screen's feed calls back: back, a member's activity picked (its details sheet), a
 * lesson picked by id, a member's profile picked by handle.
 */
interface TeamActivitiesListener {
    fun onBack()

    fun openActivityDetails(userHandle: String, shortName: String, viewType: Int, name: String?)

    fun onViewTypeSelected(viewType: Int)

    fun openProfile(userHandle: String)
}
