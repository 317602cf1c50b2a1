/*
 * Builds the workout summary screen for a WorkoutSummaryViewModel in one suspend pass: it posts a
 * loading state, reads which sections are enabled, then loads the workout summary and stops if
 * that fails. The other loads (class and lesson leaderboards, analysis, related workouts, banner)
 * fall back to empty or null on failure, so they never end the pass. Their results become
 * disabled, empty or content cards, and all of them are posted together in a single
 * SummaryContentUpdate. Afterwards it may send upgrade effects to free users and, on a first
 * non-historical visit, a prompt after a three-second delay.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import tv.lorbetia.core.domain.leaderboard.UserLeaderboardFilter
import tv.lorbetia.core.domain.model.studio.StudioType
import tv.lorbetia.core.domain.model.workout.WorkoutSummary

class WorkoutSummaryLoader(
    private val viewModel: WorkoutSummaryViewModel,
) {
    /**
     * Only the workout summary load is moved to the io dispatcher; every other call runs on the
     * caller's context.
     */
    suspend fun load() {
        viewModel.setState(SummaryStateUpdates.LOADING)

        // Which summary sections are enabled; all of them are off when this cannot be loaded
        val uiState =
            when (val s = viewModel.loadSummaryAction()) {
                is Success -> s.value
                is ErrorResult -> SummarySections(false, false, false, false, false)
            }

        // Load the underlying workout summary; nothing else is shown without it
        val workoutResult =
            withContext(viewModel.getWorkoutSummary.dispatchers.io) {
                viewModel.getWorkoutSummary.load(viewModel.workoutId)
            }
        // Any non-Success result ends the pass, but only an ErrorResult posts ERROR; any other
        // result leaves the LOADING state in place.
        if (workoutResult !is Success) {
            if (workoutResult is ErrorResult) {
                viewModel.setState(SummaryStateUpdates.ERROR)
            }
            return
        }
        val workout: WorkoutSummary = workoutResult.value

        // Any non-Success result, failure included, gives an empty list, which later makes a
        // FIIT_CLUB leaderboard card null.
        val workoutLeaderboardList =
            (viewModel.getWorkoutLeaderboard.load(viewModel.workoutId) as? Success)?.value ?: emptyList()

        // Top-3 all-time leaderboard of the lesson
        val lessonId = workout.lesson.id
        val filter = UserLeaderboardFilter(null, null)
        // Asks for 3 entries from offset 0; a failure gives an empty list, and the list is only
        // used for ON_DEMAND workouts.
        val allTimeLessonLeaderboardList =
            (viewModel.leaderboardRepository.getLessonLeaderboard(lessonId, filter, 3, 0) as? Success)?.value
                ?: emptyList()

        // One analysis fetch feeds both the effort summary and the heart-rate points below.
        val analysisResult = viewModel.fetchAnalysis(viewModel.workoutId)
        // Takes the effort of the first EffortMetric; a missing metric, a null effort or a failure
        // all give null.
        val effortSummary =
            when (analysisResult) {
                is Success ->
                    analysisResult.value
                        .filterIsInstance<EffortMetric>()
                        .firstOrNull()
                        ?.effort
                        ?.let { EffortSummary(it) }
                is ErrorResult -> null
            }
        // Stored on the view model and then read back for the chart; only the first ChartMetric of
        // type BPM counts.
        viewModel.heartRatePoints =
            when (analysisResult) {
                is Success ->
                    analysisResult.value
                        .filterIsInstance<ChartMetric>()
                        .firstOrNull { it.type == MetricType.BPM }
                        ?.points
                        ?: emptyList()
                is ErrorResult -> emptyList()
            }
        val subtitle = TextResource(SummaryStrings.workout_summary_analysis_subtitle_bpm, emptyList())
        val bpmChart = BpmChart(viewModel.heartRatePoints, subtitle)
        // A disabled section wins first, then Empty when there is no effort and the chart has no
        // entries; e.g. showAnalysis true, effort null and no chart entries gives Empty.
        val analysisCard =
            if (!uiState.showAnalysis) {
                AnalysisCard.Disabled(SectionLock.DISABLED)
            } else if (effortSummary == null && bpmChart.entries.isEmpty()) {
                AnalysisCard.Empty
            } else {
                AnalysisCard.Content(bpmChart, effortSummary)
            }

        // Up to 10 related workouts for the lesson id, starting at offset 0; a failure gives an
        // empty list.
        val relatedResult = viewModel.getRelatedWorkouts(workout.lesson.id, 10, 0)
        val relatedWorkouts =
            when (relatedResult) {
                is Success -> relatedResult.value
                is ErrorResult -> emptyList()
            }

        // The banner's loaded value is ignored; only success or failure decides between DEFAULT
        // and no banner.
        val banner =
            when (viewModel.loadBanner()) {
                is Success -> BannerType.DEFAULT
                is ErrorResult -> null
            }

        // The card is null when the section is enabled but the matching leaderboard list is empty.
        val leaderboardCard =
            if (!uiState.showLeaderboard) {
                LeaderboardCard.Disabled(SectionLock.DISABLED)
            } else {
                // FIIT_CLUB uses the class leaderboard, while ON_DEMAND uses the lesson's top-3
                // all-time list.
                when (workout.type) {
                    WorkoutType.FIIT_CLUB ->
                        if (workoutLeaderboardList.isNotEmpty()) {
                            val studioType = workout.lesson.studioType
                            val joinability = workout.joinability
                            // The six listed studio types get the group results title when
                            // joinability is PRIVATE and the leaderboard title otherwise.
                            val titleRes =
                                when (studioType) {
                                    StudioType.CARDIO,
                                    StudioType.STRENGTH,
                                    StudioType.AIRBIKE,
                                    StudioType.TREAD,
                                    StudioType.ROW,
                                    StudioType.SPIN,
                                    ->
                                        if (joinability == Joinability.PRIVATE) {
                                            LeaderboardStrings.workout_summary_group_results_title
                                        } else {
                                            LeaderboardStrings.workout_summary_leaderboard_title
                                        }
                                    StudioType.REBALANCE -> LeaderboardStrings.workout_summary_members_in_class_title
                                    StudioType.UNKNOWN -> LeaderboardStrings.empty_space
                                }
                            LeaderboardCard.ClassResults(
                                workout.classId,
                                studioType,
                                joinability,
                                textResourceOf(titleRes),
                                toLeaderboardRows(workout.lesson.studioType, workoutLeaderboardList),
                            )
                        } else {
                            null
                        }
                    WorkoutType.ON_DEMAND ->
                        if (allTimeLessonLeaderboardList.isNotEmpty()) {
                            LeaderboardCard.LessonResults(
                                workout.lesson.id,
                                toLeaderboardRows(workout.lesson.studioType, allTimeLessonLeaderboardList),
                                TextResource(SummaryStrings.workout_summary_leaderboard_title, emptyList()),
                            )
                        } else {
                            null
                        }
                }
            }

        val statsCard =
            if (!uiState.showStats) {
                StatsCard.Disabled(SectionLock.DISABLED)
            } else {
                StatsCard.Content(workoutStatItems(workout))
            }

        // All cards and the section flags are posted together, along with the whole workoutResult.
        viewModel.setState(
            SummaryContentUpdate(
                viewModel,
                workoutResult,
                statsCard,
                leaderboardCard,
                uiState,
                analysisCard,
                relatedWorkouts,
                banner,
                1,
            ),
        )

        // Free users get an upgrade prompt
        if (viewModel.userRepository.getCurrentUser().subscription == SubscriptionStatus.FREE) {
            // For free users, the workout's upsell items are sent when there are any; otherwise
            // the generic UpgradePrompt is sent.
            val items = workout.upsellItems
            if (items.isNotEmpty()) {
                viewModel.sendEffect(UpgradeItemsEffect(items))
            } else {
                viewModel.sendEffect(SummaryEffect.UpgradePrompt)
            }
        }

        // Screen key such as "fc_workout_summary" or "ondemand_workout_historical_summary"
        val screenName =
            (if (workout.scheduledClass == null) "ondemand_" else "fc_") + "workout_" +
                (if (viewModel.isHistorical) "historical_" else "") + "summary"
        // Historical summaries and screen keys already seen skip the prompt; e.g. a first visit to
        // a live-class summary uses "fc_workout_summary" and gets the prompt.
        if (hasSeenScreen(viewModel.seenScreens, screenName) || viewModel.isHistorical) {
            return
        }
        // The delay suspends the caller, so load returns three seconds after the content is
        // posted; a cancellation during it means the prompt is never sent.
        delay(3000L)
        viewModel.sendEffect(SummaryEffect.Prompt)
    }
}
