/*
 * Prepares and starts a tutorial session. Stream info is loaded first; any failure there becomes
 * null and does not stop the start. The tutorial is then loaded for tutorialId. A loaded tutorial
 * with a video url becomes a NewWorkout that is stored on the view model and posted together with
 * the devices. A missing url or a failed load posts an error resource event and fails the tutorial
 * with the resolved text.
 */
package unnamed

import kotlinx.coroutines.withContext

class TutorialStarter(private val viewModel: TutorialViewModel, private val tutorialId: Int) {

    suspend fun start() {

        // Any result other than Success is treated as having no stream info.
        val streamLoader: StreamInfo? =
            when (val streamResult = viewModel.streamLoader.source.load(viewModel.streamLoader.idProvider.currentId())) {
                is Success -> streamResult.value
                else -> null
            }

        when (val result = viewModel.resources.run {
            // Runs ItemLoadBlock for tutorialId on the resources' dispatcher.
            withContext(context.dispatcher, ItemLoadBlock(this, tutorialId, null))
        }) {
            is Success -> {
                viewModel.analytics.logEvent(
                    eventName = "Retrieved tutorial data, ready to start",
                    screenName = "Tutorial",
                    metadata = mapOf("tutorialId" to tutorialId)
                )
                val tutorial: TutorialLessonDetail = result.value

                val videoUrl = tutorial.video?.url
                // Later logs and the workout reference use this loaded id, not the requested
                // tutorialId.
                val videoId = tutorial.id

                // A tutorial without a video url is handled as a failure, with its own message.
                if (videoUrl == null) {
                    viewModel.analytics.logError(
                        message = "Could not find valid tutorial video url",
                        screenName = "Tutorial",
                        metadata = mapOf("tutorialId" to videoId)
                    )
                    val error = R.string.workout_error_no_lesson_media
                    // The event carries the string resource id, while failTutorial receives the
                    // text resolved through navigator.
                    viewModel._bufferLive.setValue(Event(error))
                    viewModel.failTutorial(viewModel.navigator.getString(error))
                } else {
                    viewModel.analytics.logEvent(
                        eventName = "Starting new tutorial",
                        screenName = "Tutorial",
                        metadata = mapOf("tutorialId" to videoId, "videoUrl" to videoUrl)
                    )
                    // No later workouts are queued, and the stream info passed here may be null.
                    val workout = NewWorkout(
                        lessonInstance = LessonInstanceRef(tutorialId = videoId),
                        tutorial = TutorialLessonWrapper(tutorial),
                        laterWorkouts = emptyList(),
                        streamInfo = streamLoader,
                        null
                    )
                    viewModel.lessonDetail = tutorial
                    // Assigned before the log below reads viewModel.tutorial.
                    viewModel.tutorial = workout.workoutId
                    viewModel._positionLive.setValue(
                        Event(
                            Pair(
                                workout,
                                viewModel.devices
                            )
                        )
                    )

                    viewModel.analytics.logEvent(
                        eventName = "Initialisation finished - start playing tutorial",
                        screenName = "Tutorial",
                        metadata = mapOf("tutorialId" to viewModel.tutorial)
                    )

                    viewModel.analytics.track(
                        AnalyticsFactory.createEvent(
                            "TutorialStarted",
                            "tutorialId" to videoId
                        )
                    )
                }
            }
            is ErrorResult -> {
                // Differs from the missing-media message used when the load succeeds without a
                // url.
                val error = R.string.workout_error_no_lesson
                viewModel._bufferLive.setValue(Event(error))
                viewModel.failTutorial(viewModel.navigator.getString(error))
            }
        }
    }
}
