package unnamed

/**
 * The browse screens' Compose theme (TrainingPlansActivity, TeamActivitiesActivity wrap their screen in it).
 * Compose UI is not served and nothing is composed here (see ComposeViewBase): it sets no colours or type
 * and runs its content, as the real theme does.
 */
fun FiitBrowseTheme(content: () -> Unit) {
    content()
}
