package unnamed

import tv.lorbetia.app.ui.internal.LeaderboardDebugActivity
import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass

/**
 * Loads the leaderboard for the lesson of [fiitClubClass] on the view model's IO context
 * and returns it.
 */
internal suspend fun LeaderboardDebugActivity.refreshLeaderboard(
    fiitClubClass: FiitClubClass,
): Any? {
    // Read once so the dispatcher and the load come from the same view model.
    val model = viewModel
    val lessonId = fiitClubClass.lesson.lessonId
    // The lesson id is read before switching to the IO dispatcher.
    return runOn(model.dispatchers.io) { model.loadLeaderboard(lessonId) }
}
