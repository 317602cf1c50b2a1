package unnamed

import tv.lorbetia.core.domain.model.trainer.Trainer
import tv.lorbetia.workout.ui.post.summary.view.WorkoutSummaryTopSectionView

/**
 * Top section of the workout summary showing title, image, caption and trainers
 */
data class TopSection(
    val topSectionUi: TopSectionUi,
    val interactions: Interactions,
) : ListItem() {

    /**
     * This fixed id means the list holds at most one distinct top section.
     */
    override fun getId(): String = "Top-Section"

    override fun getLayoutRes(): Int {
        return R.layout.item_workout_summary_top_section
    }

    /**
     * The layout from getLayoutRes must inflate WorkoutSummaryTopSectionView, or this cast throws when
     * binding.
     */
    override fun bind(holder: ViewHolder) {
        val view = holder.itemView as WorkoutSummaryTopSectionView
        view.setTitle(topSectionUi.title)
        view.setImage(topSectionUi.image)
        view.setCaption(topSectionUi.caption)
        view.setTrainers(topSectionUi.trainers)
        // Clicks are forwarded to the current interactions instance, captured at bind time.
        view.setOnTrainerNameClick { trainer ->
            interactions.onPageSelected((trainer as Trainer).id)
        }
    }
}
