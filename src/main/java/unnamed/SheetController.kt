package unnamed

/** Opens what the team screens' sheets lead to: a member's profile, through the app's navigator. */
class SheetController(private val navigator: Navigator) {
    fun showUserProfile(userHandle: String) {
        navigator.openOtherProfile(userHandle)
    }
}
