package unnamed

import tv.lorbetia.core.data.graphql.type.UserChallengeMetricType
import tv.lorbetia.core.data.graphql.type.UserChallengeState
import tv.lorbetia.core.domain.model.metrics.WorkoutMetricSummary

/**
 * A finished user challenge as its summary screen shows it: the challenge, the user's state in it and the
 * user challenge's id (challengeId), the progress on its metric, the workouts' totals (titleInfo), the
 * workouts done (lessons, lessonTotal of them in all), and how many completed it (participantsCount, with
 * some of their pictures) of all who took part (totalParticipantsCount).
 */
data class ChallengeSummaryState(
    val basics: ChallengeBasics,
    val state: UserChallengeState,
    val challengeId: String,
    val metric: ChallengeMetric,
    val titleInfo: WorkoutMetricSummary?,
    val lessons: List<LessonHistoryItem2>,
    val lessonTotal: Int,
    val participantsCount: Int,
    val participantsUrls: List<String>,
    val totalParticipantsCount: Int,
)

/** The progress on a challenge's metric: current of target, counted in type. */
data class ChallengeMetric(
    val target: Int,
    val current: Int,
    val type: UserChallengeMetricType,
)
