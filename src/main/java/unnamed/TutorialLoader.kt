package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import tv.lorbetia.core.data.graphql.FetchTutorialByIdQuery

/**
 * The tutorial screen's start (TutorialFragment.onResume): loads the tutorial by id on the data layer's io
 * dispatcher and the rep counting profiles (a failed profile fetch leaves them out), then hands the screen the
 * tutorial as a new workout with the devices it plays with (itemResult), keeping the tutorial's details and id
 * on the view model. A tutorial without a video url, or a failed load, posts the error message and fails the
 * tutorial.
 */
class TutorialLoader(
    private val viewModel: TutorialViewModel,
    private val tutorialId: Int,
) : suspend (CoroutineScope) -> Any? {
    constructor(viewModel: TutorialViewModel, tutorialId: Int, continuation: Continuation<*>?) : this(viewModel, tutorialId)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val streamLoader = viewModel.progressTracker
        val repCountingProfiles = ((streamLoader.exerciseRepository as WorkoutApiRepository)
            .fetchRepCountingProfiles(streamLoader.schemaVersionProvider.schemaVersion()) as? Success<*>)?.value as StreamInfo?
        val resources = viewModel.resources
        val result = withContext(resources.context.io) { resources.getTutorial(tutorialId) }
        val details = ((result as? Success<*>)?.value as FetchTutorialByIdQuery.Data?)?.tutorialById()?.fragments()?.tutorialsDetails()
        if (details == null) {
            fail(R.string.workout_error_start_failed)
            return Unit
        }
        IntentExtras.logInfo(viewModel.analytics, "Retrieved tutorial data, ready to start", "Tutorial", null, mapOf("tutorialId" to tutorialId), 8)
        val tutorial = TutorialMapper.toTutorialData(details)
        val streamable = TutorialLessonWrapper(tutorial)
        if (!streamable.isValid) {
            IntentExtras.reportDetailed(viewModel.analytics, "Could not find valid tutorial video url", "Tutorial", mapOf("tutorialId" to tutorial.id))
            fail(R.string.workout_error_no_lesson_media)
            return Unit
        }
        IntentExtras.logInfo(viewModel.analytics, "Starting new tutorial", "Tutorial", null, mapOf("tutorialId" to tutorial.id), 8)
        val workout = NewWorkout(LessonInstanceRef(tutorial.id), streamable, emptyList<Any>(), repCountingProfiles, null)
        // Set before the workout is posted, so whatever reacts to it finds them.
        viewModel.videoState = tutorial
        viewModel.tutorial = workout.workoutId
        viewModel.itemResult.setValue(Event(CombinedResult(workout, viewModel.stepsList)))
        (viewModel.analytics as ErrorLogger2).track(AnalyticsFactory.createEvent("TutorialStarted", CombinedResult("tutorialId", tutorial.id)))
        return Unit
    }

    private fun fail(message: Int) {
        viewModel.bufferLive.setValue(Event(message))
        viewModel.failTutorial(viewModel.navigator.getString(message))
    }
}
