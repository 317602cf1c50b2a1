package unnamed

import tv.lorbetia.core.domain.model.lesson.LessonBasics

/**
 * Opens a plan's lessons and tutorials from the active training plan screen, reported as coming from it.
 */
class ActiveTrainingPlanDetailActivityLessonNavigator(private val navigator: AppNavigator) {
    fun openLessonDetail(route: TrackEvent, lesson: LessonBasics, source: String?) =
        navigator.openLessonDetail(lesson.lessonId, lesson.brandingId, source ?: route.eventName, true)

    fun openTutorialDetail(tutorialId: Int) = navigator.startActivityInNewTask(
        android.content.Intent()
            .setClassName(navigator.appContext, "tv.lorbetia.browse.ui.tutorial.TutorialDetailActivity")
            .putExtra("tv.lorbetia:argTutorialId", tutorialId)
    )
}
