package unnamed

import org.koin.core.context.GlobalContext
import tv.lorbetia.browse.ui.BrowseRootNavigationActivity
import tv.lorbetia.core.LessonLauncher

/**
 * What the browse root's resume dialog does (BrowseNavigationLambda): kind 0 for an on-demand lesson,
 * kind 1 for a Fiit Club class still running (a FiitClubClassAndStarterParams).
 * Resume starts the lesson or opens the class again the usual way; the workout screen then picks up
 * the stored workout of the same lesson (WorkoutViewModel.resumeOrStart). Cancel finishes the stored
 * workout as resumeStoredWorkout does for one that is too old to resume.
 */
class ResumeCallback(
    private val activity: BrowseRootNavigationActivity,
    private val payload: Any,
    private val kind: Int,
) : ResumeWorkoutListener {
    override fun onResume() {
        val koin = GlobalContext.get()
        if (kind == 0) {
            koin.get<LessonLauncher>().startLesson((payload as Lesson).toBasics(), null, FiitClubEntryMode.DEFAULT)
        } else {
            val club = payload as FiitClubClassAndStarterParams
            koin.get<FiitClubNavigator>().openClub(club.fiitClubClass, true, club.params)
        }
    }

    override fun onCancel() {
        val viewModel = activity.historyViewModel
        val stored = viewModel.storedWorkout ?: return
        val elapsed = viewModel.elapsedMillis ?: return
        viewModel.launch {
            viewModel.workoutManager.finishWorkout(stored.workoutId, stored.chunkCount, stored.playbackPosition, elapsed)
        }
    }
}
