/*
 * Renders a plan detail screen state onto the activity's views. The error, empty and loading
 * states only switch which of the content, error and loading-spinner views is visible. A
 * TrainingPlan shows the content and binds the title, image, level, start text, up to four metric
 * summaries, the schedule list and the bottom CTA bar. Each view is looked up by id on the
 * activity, so its layout must already hold these ids. A state that matches no branch leaves every
 * view as it was.
 */
package unnamed

import android.content.res.Resources
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import tv.lorbetia.browse.ui.browse.plan.details.ActiveTrainingPlanDetailActivity
import unnamed.ListUtils.getOrNull
import unnamed.ViewIds as ResourceIds
import tv.lorbetia.core.ui.widget.BottomButtonsView

class ActiveTrainingPlanRenderer(private val activity: ActiveTrainingPlanDetailActivity) {
    /**
     * Each branch sets all three top-level visibilities, so nothing from an earlier state stays
     * visible.
     */
    fun render(state: Any?) {
        when {
            state == PlanUiState.Error -> {
                activity.findViewById<View>(ResourceIds.trainingPlanActiveContent).visibility = View.GONE
                activity.findViewById<View>(ResourceIds.trainingPlanError).visibility = View.VISIBLE
                activity.findViewById<View>(ResourceIds.trainingPlanLoadingSpinner).visibility = View.GONE
            }
            // States are compared with ==, so equals decides the match. The empty state hides all
            // three views and leaves the area blank.
            state == EmptyPlanState -> {
                activity.findViewById<View>(ResourceIds.trainingPlanActiveContent).visibility = View.GONE
                activity.findViewById<View>(ResourceIds.trainingPlanError).visibility = View.GONE
                activity.findViewById<View>(ResourceIds.trainingPlanLoadingSpinner).visibility = View.GONE
            }
            state == PlanUiState.Loading -> {
                activity.findViewById<View>(ResourceIds.trainingPlanActiveContent).visibility = View.GONE
                activity.findViewById<View>(ResourceIds.trainingPlanError).visibility = View.GONE
                activity.findViewById<View>(ResourceIds.trainingPlanLoadingSpinner).visibility = View.VISIBLE
            }
            state is TrainingPlan -> {
                val s = state
                activity.findViewById<View>(ResourceIds.trainingPlanActiveContent).visibility = View.VISIBLE
                activity.findViewById<View>(ResourceIds.trainingPlanError).visibility = View.GONE
                activity.findViewById<View>(ResourceIds.trainingPlanLoadingSpinner).visibility = View.GONE

                UiUtils.bindText(activity.findViewById<TextView>(ResourceIds.trainingPlanActiveTitleText), s.name)
                // The image is cast to PrizeWheel, and any other type throws ClassCastException.
                UiUtils.loadImage(activity.findViewById<ImageView>(ResourceIds.trainingPlanActiveCircleImage), s.image as PrizeWheel)
                UiUtils.bindText(activity.findViewById<TextView>(ResourceIds.trainingPlanActiveLevel), s.level)
                UiUtils.bindText(activity.findViewById<TextView>(ResourceIds.trainingPlanStartedOn), s.startedOnDateOrPaused)

                // Metrics bind by position: index 0 goes to time, 1 to kcal, 2 to bpm and 3 to
                // classes. A list of two entries leaves the bpm and classes views showing whatever
                // they held before.
                getOrNull(0, s.metrics)?.let {
                    (activity.findViewById<View>(ResourceIds.metricsSummaryTime) as TabLabelConfig).setLabelStyle(it as MetricUiModel)
                }
                getOrNull(1, s.metrics)?.let {
                    (activity.findViewById<View>(ResourceIds.metricsSummaryKcal) as TabLabelConfig).setLabelStyle(it as MetricUiModel)
                }
                getOrNull(2, s.metrics)?.let {
                    (activity.findViewById<View>(ResourceIds.metricsSummaryBpm) as TabLabelConfig).setLabelStyle(it as MetricUiModel)
                }
                getOrNull(3, s.metrics)?.let {
                    (activity.findViewById<View>(ResourceIds.metricsSummaryClasses) as TabLabelConfig).setLabelStyle(it as MetricUiModel)
                }

                // The schedule list's adapter takes the week sections as they are; any other adapter
                // makes the cast throw.
                val adapter = activity.findViewById<RecyclerView>(ResourceIds.trainingPlanDetailScheduleList).adapter
                (adapter as ResultCallback2).onResult(s.schedule)

                val bottomButtons = activity.findViewById<BottomButtonsView>(ResourceIds.trainingPlanDetailBottomButtons)
                // The bar is hidden when there are no CTAs. In that case the block below skips
                // setButtons, so earlier buttons stay in the hidden bar.
                bottomButtons.visibility = if (s.ctas.isNotEmpty()) View.VISIBLE else View.GONE

                if (s.ctas.isNotEmpty()) {
                    // Buttons are built in the map's iteration order. Resume is the only PRIMARY
                    // button, and each action gets a PlanClickHandler built with the activity and
                    // its own code from 0 to 3.
                    val map = s.ctas as Map<*, *>
                    val list = ArrayList<ButtonUiModel>(map.size)
                    for ((key, value) in map.entries) {
                        val resources = bottomButtons.resources
                        // A key other than the four PlanAction values throws
                        // NoWhenBranchMatchedException. The render then stops midway, with the bar
                        // already made visible.
                        val v = when (key) {
                            PlanAction.Quit -> value.toButton(resources, ButtonStyle.SECONDARY, PlanClickHandler(activity, 0))
                            PlanAction.Resume -> value.toButton(resources, ButtonStyle.PRIMARY, PlanClickHandler(activity, 1))
                            PlanAction.Pause -> value.toButton(resources, ButtonStyle.SECONDARY, PlanClickHandler(activity, 2))
                            PlanAction.Upgrade -> value.toButton(resources, ButtonStyle.SECONDARY, PlanClickHandler(activity, 3))
                            else -> throw NoWhenBranchMatchedException()
                        }
                        list.add(v)
                    }
                    bottomButtons.setButtons(ButtonAction(list))
                }

                // The CTA spinner follows ctasLoading alone, so it can show even while the bar is
                // hidden.
                val spinner = activity.findViewById<View>(ResourceIds.trainingPlanDetailBottomButtonsLoadingSpinner)
                spinner.visibility = if (s.ctasLoading) View.VISIBLE else View.GONE
            }
        }
    }
}

/** A plan CTA (the button of the plan's state) as the bottom bar shows it. */
private fun Any?.toButton(resources: Resources, style: ButtonStyle, onClick: ClickAction): ButtonUiModel =
    (this as ScreenStateFlags).toUiModel(resources, style, onClick)
