package unnamed

import tv.lorbetia.core.data.graphql.type.WorkoutSummaryMetricTypes
import tv.lorbetia.core.domain.datatype.Seconds
import tv.lorbetia.core.domain.model.image.ImageWithAlignment
import tv.lorbetia.core.domain.model.legal.LegalAgreement
import tv.lorbetia.core.domain.model.lesson.LessonBasics
import tv.lorbetia.core.domain.model.lesson.PermissionsWithReasons
import tv.lorbetia.core.domain.model.studio.StudioType
import tv.lorbetia.core.domain.model.trainer.Trainer

/**
 * A lesson with all that its detail screen and a workout of it need: what it is (name, studio, status,
 * description, length, rating, trainers, levels' equipment, muscles, body parts, outcomes, recovery sports, difficulty,
 * intensity, music genre, image), the two videos it can be taken with (the default and the trainer-audio-only
 * one, null when it has none), its segments for scoring, the overview and its sections, the title, the
 * progress bar and the metrics, the agreements it needs, what the user may do with it, and the user's own history with it.
 */
data class Lesson(
    @JvmField val lessonId: Int,
    @JvmField val name: String,
    @JvmField val studioType: StudioType,
    @JvmField val status: LessonPublishingStatus?,
    @JvmField val description: String,
    @JvmField val duration: Seconds,
    @JvmField val averageRating: Double?,
    @JvmField val exerciseDisplay: ItemNameMode,
    @JvmField val trainers: List<*>,
    @JvmField val levels: List<*>,
    @JvmField val muscles: List<*>,
    @JvmField val bodyParts: List<*>,
    @JvmField val outcomes: List<*>,
    @JvmField val recoverySports: List<*>,
    @JvmField val difficulty: Difficulty,
    @JvmField val intensity: Double,
    @JvmField val musicGenre: String,
    @JvmField val image: ImageWithAlignment,
    @JvmField val lessonMediaDefault: WorkoutLessonMedia?,
    @JvmField val lessonMediaTrainerAudioOnly: WorkoutLessonMedia?,
    @JvmField val scoringSegments: List<*>,
    @JvmField val overviewSections: List<*>,
    @JvmField val overviewSegments: List<*>,
    @JvmField val titleSegments: List<*>,
    @JvmField val progressBarSegments: List<*>,
    @JvmField val legalAgreementTypes: List<*>,
    @JvmField val permissions: PermissionsWithReasons,
    @JvmField val isFavourite: Boolean,
    @JvmField val metricAverages: MetricAverages,
    @JvmField val socialPlayedCount: SocialPlayedCount,
    @JvmField val workoutState: WorkoutState2,
    @JvmField val heroMetric: HeroMetric?,
    @JvmField val tierBadges: List<*>,
    /** What the lesson tracks and shows over each part of its timeline (MetricsConfigSegments). */
    @JvmField val metricSegments: List<*> = emptyList<Any>(),
) {
    /** The lesson's id (lessonId), as the lesson screens read it. */
    @JvmField
    val id: Int = lessonId

    /** The metrics a summary of a workout of this lesson shows: those the lesson has class averages for. */
    val summaryMetrics: List<WorkoutSummaryMetricTypes>
        get() = listOfNotNull(
            metricAverages.kcal?.let { WorkoutSummaryMetricTypes.KCAL },
            metricAverages.reps?.let { WorkoutSummaryMetricTypes.REPS },
            metricAverages.score?.let { WorkoutSummaryMetricTypes.SCORE },
            metricAverages.bikeTotalScore?.let { WorkoutSummaryMetricTypes.BIKE_TOTAL_SCORE },
            metricAverages.treadTotalScore?.let { WorkoutSummaryMetricTypes.TREAD_TOTAL_SCORE },
        )

    /**
     * The lesson's basics, as a workout summary carries them; the intensity is the perceived difficulty (as
     * LessonBasicsMapper has it), and the lesson holds no equipment levels.
     */
    @Suppress("UNCHECKED_CAST")
    fun toBasics(): LessonBasics = LessonBasics(
        lessonId, name, duration, trainers as List<Trainer>, studioType, image,
        legalAgreementTypes as List<LegalAgreement.AgreementType>, permissions, null, heroMetric,
        tierBadges as List<LessonTier>, emptyList(), intensity,
    )
}
