/*
 * Sends event for the selected lesson's id and heroMetric; throws if either is null.
 */
package unnamed

suspend fun WorkoutClubViewModel.trackEvent(event: String) {
    workoutManager.sendEvent(
        id = state.selectedLessonId!!.id.toString(),
        analyticsSource = state.selectedLesson!!.heroMetric,
        event = event,
        null,
    )
}
