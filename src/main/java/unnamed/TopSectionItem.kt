package unnamed

import tv.lorbetia.workout.ui.post.summary.view.WorkoutSummaryTopSectionView

/**
 * Top section of the workout summary showing title, image, caption and trainers
 */
data class TopSection(
    val topSectionUi: TopSectionUi,
    val interactions: WorkoutInteractions,
    val lessonViewFormatter: LessonFormatter
) : ViewItem() {

    /**
     * This fixed id means the list holds at most one distinct top section.
     */
    override val id: String
        get() = "Top-Section"

    override fun getRes(): Int {
        return R.layout.item_workout_summary_top_section
    }

    /**
     * The layout from getRes must inflate WorkoutSummaryTopSectionView, or this cast throws when
     * binding.
     */
    override fun bind(holder: v2c) {
        val view = holder.a as WorkoutSummaryTopSectionView
        view.setTitle(topSectionUi.title)
        view.setImage(topSectionUi.image)
        view.setCaption(topSectionUi.caption)
        view.setTrainers(topSectionUi.trainers)
        // Clicks are forwarded to the current interactions instance, captured at bind time.
        view.setOnTrainerNameClick { trainer ->
            interactions.onTrainerNameClick(trainer)
        }
    }
}
