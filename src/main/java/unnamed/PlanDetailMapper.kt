package unnamed

import tv.lorbetia.core.data.graphql.FetchTrainingPlanByIdQuery
import tv.lorbetia.core.data.graphql.FetchTrainingPlanBySlugQuery
import tv.lorbetia.core.data.graphql.fragment.TemplateFragment
import tv.lorbetia.core.data.graphql.type.LessonDifficulty
import tv.lorbetia.core.data.graphql.type.TrainingPlanStatus
import tv.lorbetia.core.domain.model.image.ImageWithAlignment
import tv.lorbetia.core.domain.model.video.VideoWithPreview
import tv.lorbetia.core.data.graphql.fragment.TrainingPlanDetails as PlanFragment

/**
 * The training plan screen's state (PlanDetailViewModel) from the plan the API gave by id or by slug:
 * the plan's details, the difficulty shown (the first the plan comes in unless one was picked) with
 * that difficulty's schedule, week by week, and the start button. A plan the user may start is
 * AvailableTrainingPlanContent; one the membership doesn't cover is LockedContentState, whose
 * button unlocks it.
 */
object PlanDetailMapper {
    /** The plan in either query's data; null when the API found none. */
    @JvmStatic
    fun planOf(data: Any?): PlanFragment? = when (data) {
        is FetchTrainingPlanByIdQuery.Data -> data.trainingPlanById?.fragments?.trainingPlanDetails
        is FetchTrainingPlanBySlugQuery.Data -> data.trainingPlanBySlug?.fragments?.trainingPlanDetails
        else -> null
    }

    @JvmStatic
    fun toState(plan: PlanFragment, picked: Difficulty?): TrainingPlanContent {
        val basics = plan.fragments.trainingPlanBasics
        val templates = plan.templates.orEmpty().map { it.fragments.templateFragment }
        val difficulties = templates.map { difficultyOf(it.level) }.distinct()
        val difficulty = picked?.takeIf { it in difficulties } ?: difficulties.firstOrNull() ?: Difficulty.UNKNOWN_DIFFICULTY
        val template = templates.firstOrNull { difficultyOf(it.level) == difficulty }
        val image = basics.images?.cover?.fragments?.imageFragment
        val details = TrainingPlanDetails(
            basics.id,
            CollectionDescriptionValue(basics.name),
            // Without a cover the plan shows the placeholder (id -1, no URL), as the plan lists do.
            UiUtils.toImageSource(
                if (image == null) ImageWithAlignment(-1, "", null, null, null, null, null, 1020)
                else ImageWithAlignment(image.id, image.url, image.hexColour, image.updatedAt, null, null, null, 984),
                null, null, null, 7,
            ),
            CollectionDescriptionValue(R.string.training_plan_details_duration_weeks, listOf(basics.durationWeeks)),
            CollectionDescriptionValue(plan.description ?: basics.shortDescription ?: ""),
            if (basics.status == TrainingPlanStatus.TESTING) CollectionDescriptionValue(R.string.training_plan_details_testing_label, emptyList<Any>()) else null,
            plan.video?.fragments?.videoFragment?.let { video -> video.url?.let { VideoWithPreview(video.id, it, video.previewImg) } },
            plan.userTrainingPlans.totalCount,
            basics.tier.orEmpty().map { CollectionDescriptionValue(it.fragments.tierFragment.name) },
            difficulties,
            basics.equipment,
        )
        val startable = basics.permissionsWithReasons.start.value
        val schedule = template?.let { scheduleOf(it, startable) } ?: emptyList()
        // The most classes any week of the shown difficulty holds.
        val perWeek = template?.byWeek.orEmpty().maxOfOrNull { it.schedule.orEmpty().size } ?: 0
        val classesPerWeek = CollectionDescriptionValue(R.string.training_plan_details_classes_per_week, listOf(perWeek))
        return if (startable) {
            AvailableTrainingPlanContent(
                details, difficulty, schedule,
                CollectionDescriptionValue(R.string.training_plan_details_start_plan, emptyList<Any>()),
                basics.status != TrainingPlanStatus.LOCKED, classesPerWeek,
            )
        } else {
            LockedContentState(
                details, difficulty, schedule,
                CollectionDescriptionValue(R.string.training_plan_details_unlock_plan, emptyList<Any>()),
                true, classesPerWeek,
            )
        }
    }

    /** Entry level counts as beginner; a missing or unknown level is unknown. */
    @JvmStatic
    fun difficultyOf(level: LessonDifficulty?): Difficulty = when (level) {
        LessonDifficulty.ENTRY_LEVEL, LessonDifficulty.BEGINNER -> Difficulty.BEGINNER
        LessonDifficulty.INTERMEDIATE -> Difficulty.INTERMEDIATE
        LessonDifficulty.ADVANCED -> Difficulty.ADVANCED
        LessonDifficulty.ALL_LEVELS -> Difficulty.ALL_LEVELS
        else -> Difficulty.UNKNOWN_DIFFICULTY
    }

    /**
     * The schedule list's rows for a template: each week's header, then (when the week is open) its
     * overview, its video and its classes. The first week starts open. The classes have no workout
     * yet.
     */
    private fun scheduleOf(template: TemplateFragment, startable: Boolean): List<Any> {
        val rows = ArrayList<Any>()
        template.byWeek.orEmpty().sortedBy { it.weekNumber }.forEachIndexed { index, week ->
            val expanded = index == 0
            val reference = WeekReference(expanded)
            rows.add(WeekItem(week.weekNumber, null, false, expanded))
            week.overview?.takeIf { it.isNotBlank() }?.let { rows.add(OverviewItem(it, reference)) }
            week.video?.fragments?.videoFragment?.let { video ->
                video.url?.let { rows.add(WeekVideoItem(VideoWithPreview(video.id, it, video.previewImg), reference)) }
            }
            week.schedule.orEmpty().forEach {
                rows.add(ClassItem(LessonBasicsMapper.toLessonBasics(it.lesson.fragments.lessonBasics), WorkoutState2.UNKNOWN, reference, startable))
            }
        }
        return rows
    }
}
