/*
 * Shows one training plan's summary. It queries the plan's historical details once the view
 * exists, then fills the title, the class count and four metric views. The user plan id travels in
 * the fragment arguments: SummaryFragmentFactory.newInstance sets it and onViewCreated reads it
 * back.
 */
package unnamed

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import tv.lorbetia.core.data.graphql.FetchHistoricalUserPlanDetailsQuery
import tv.lorbetia.core.data.graphql.GraphQLExecutor
import tv.lorbetia.core.domain.model.plan.ActiveTrainingPlanId
import tv.lorbetia.core.ui.widget.summary.SummaryResultMetricView

/**
 * The summary of one of the user's training plans (the user plan id under "tv.lorbetia:argUserPlanId"): the
 * plan's name, how many of its classes were done and the totals of its workouts (minutes, kcal, average bpm,
 * points, as the challenge summary shows them). A failed load shows the app's error.
 */
class SummaryFragment : Fragment(R.layout.fragment_training_plan_summary) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws when the fragment has no arguments bundle, and a missing key
        // reads as 0.
        val userPlanId = requireArguments().getInt(ARG_USER_PLAN_ID)
        // The metric views are looked up once, before the query starts.
        val metrics = TitleBinder(
            view.findViewById<SummaryResultMetricView>(R.id.planSummaryTime),
            view.findViewById<SummaryResultMetricView>(R.id.planSummaryKcal),
            view.findViewById<SummaryResultMetricView>(R.id.planSummaryBpm),
            view.findViewById<SummaryResultMetricView>(R.id.planSummaryFiitPoints),
        )
        // The view lifecycle scope cancels this coroutine when the view is destroyed, so the views
        // captured above are not written after that.
        viewLifecycleOwner.lifecycleScope.launch {
            val executor = GlobalContext.get().get<GraphQLExecutor>()
            // A result that is neither Success nor ErrorResult leaves the screen as it was
            // inflated.
            when (val result = executor.query(FetchHistoricalUserPlanDetailsQuery(userPlanId), "Unable to fetch the summary of user plan $userPlanId")) {
                is Success<*> -> {
                    val details = (result.value as FetchHistoricalUserPlanDetailsQuery.Data)
                        .userTrainingPlanById?.fragments?.historicalUserTrainingPlansDetails
                    // Counts every scheduled class across all weeks: weeks of 3 and 4 classes give
                    // 7, and missing details give 0.
                    val classCount = details?.byWeek?.sumOf { it.schedule.size } ?: 0
                    val completed = details?.workoutSummary?.completed ?: 0
                    view.findViewById<TextView>(R.id.planSummaryTitle).text =
                        details?.trainingPlanTemplate?.trainingPlan?.fragments?.trainingPlanBasics?.name.orEmpty()
                    // Passes completed and then the total to the format string, for example 5 and
                    // 7.
                    view.findViewById<TextView>(R.id.planSummaryClasses).text =
                        getString(R.string.training_plan_summary_classes_completed, completed, classCount)
                    metrics.bind(
                        WorkoutMetricSummaryMapper.toWorkoutMetricSummary(
                            details?.workoutSummary?.summary?.fragments?.metricsSummaryFragment
                        )
                    )
                }
                is ErrorResult<*> -> GlobalContext.get().get<SessionManager>().showError(tv.lorbetia.core.ui.ViewErrorManager.Type.GENERAL_ERROR)
            }
        }
    }

    companion object {
        const val ARG_USER_PLAN_ID = "tv.lorbetia:argUserPlanId"
    }
}

/** Makes the plan summary screen for a user plan. */
object SummaryFragmentFactory {
    /**
     * JvmStatic lets Java call newInstance directly on SummaryFragmentFactory.
     */
    @JvmStatic
    fun newInstance(userPlanId: ActiveTrainingPlanId): SummaryFragment =
        SummaryFragment().apply { arguments = bundleOf(SummaryFragment.ARG_USER_PLAN_ID to userPlanId.planId) }
}
