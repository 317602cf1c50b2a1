package unnamed

import androidx.compose.runtime.Composable

/**
 * The browse screens' Compose theme (TrainingPlansActivity, TeamActivitiesActivity wrap their screen in it).
 * The tree holds no body for it: it sets no colours or type and composes its content.
 */
@Composable
fun FiitBrowseTheme(content: @Composable () -> Unit) {
    content()
}
