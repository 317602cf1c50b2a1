/*
 * Once the view exists, loads one page of the signed-in user's workouts of a lesson through the
 * view model's use case. It then hands them to a list adapter that picks a row layout and a score
 * text by the lesson's studio. A failed load is logged and treated as no workouts, which shows the
 * empty text.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import tv.lorbetia.core.data.graphql.FetchPreviousScoresQuery
import tv.lorbetia.core.domain.datatype.Seconds
import tv.lorbetia.core.data.graphql.type.StudioType
import kotlin.math.roundToInt

/**
 * The debug screen's list of the signed-in user's previous workouts of one lesson (its id under
 * "arg_lesson_id"), newest page first: each with its date and its score as the lesson's studio counts it
 * (reps for strength, the time for rebalance, points for the others). A failed load shows the empty text.
 */
class PreviousScoresFragment : Fragment(R.layout.fragment_previous_scores) {
    private val viewModel by viewModel<PreviousScoresViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing id reads as 0. requireArguments throws when the fragment has no arguments at
        // all.
        val lessonId = requireArguments().getInt(ARG_LESSON_ID)
        val list = view.findViewById<RecyclerView>(R.id.previousScoresList)
        val empty = view.findViewById<TextView>(R.id.previousScoresEmpty)
        list.layoutManager = LinearLayoutManager(requireContext())
        // Tied to the view's lifecycle, so the load is cancelled when the view is destroyed
        // instead of touching dead views.
        viewLifecycleOwner.lifecycleScope.launch {
            val useCase = viewModel.getPreviousScoresUseCase
            val userId = useCase.lessonRepository.getSessionUserId()
            // DataSource3's parameters are named count, offset, days, activityType; the query reads them as the
            // lesson id, the count, the offset and the user id.
            val workouts = when (val result = (useCase.dataSource as DataSource3).getPreviousScores(lessonId, PAGE_SIZE, 0, userId)) {
                is Success<*> -> (result.value as FetchPreviousScoresQuery.Data).lessonById?.workouts?.edges.orEmpty().map { it.node }
                is ErrorResult<*> -> {
                    Logger3.error("Previous scores of lesson #$lessonId not loaded: ${result.reason}")
                    emptyList()
                }
            }
            // The adapter is set only after the load, so the list stays blank until then.
            list.adapter = ScoresAdapter(workouts)
            empty.visibility = if (workouts.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    private class ScoresAdapter(private val workouts: List<FetchPreviousScoresQuery.Node>) : RecyclerView.Adapter<ScoresAdapter.Holder>() {
        override fun getItemCount(): Int = workouts.size

        /**
         * The view type is the layout id itself, so onCreateViewHolder inflates it directly.
         * Studios other than strength and rebalance use the cardio row.
         */
        override fun getItemViewType(position: Int): Int = when (workouts[position].lesson.studio.id) {
            StudioType.STRENGTH -> R.layout.item_previous_score_strength
            StudioType.REBALANCE -> R.layout.item_previous_score_rebalance
            else -> R.layout.item_previous_score_cardio
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val workout = workouts[position]
            // A workout without a summary maps to null, and each value then shows "-".
            val summary = WorkoutMetricSummaryMapper.toWorkoutMetricSummary(workout.summary?.fragments?.metricsSummaryFragment)
            val context = holder.itemView.context
            holder.value.text = when (workout.lesson.studio.id) {
                StudioType.STRENGTH -> "${whole(summary?.repsSum)} ${context.getString(R.string.previous_scores_reps)}"
                // The summed time is rounded to whole seconds before formatting: 92.6 becomes 93.
                StudioType.REBALANCE -> summary?.timeSum?.let { LoginUseCase.formatDuration(Seconds(it.roundToInt())) } ?: "-"
                else -> "${whole(summary?.scoreSum)} ${context.getString(R.string.previous_scores_fiit_points)}"
            }
            // Shows the day without a leading zero, the short month name, a four-digit year and
            // 24-hour time.
            holder.date.text = DateFormatter.format(Misc.toJavaDateLocal(workout.createdAt), "d MMM yyyy HH:mm")
        }

        /**
         * Rounds half up: 12.5 gives "13" and 12.4 gives "12". Null gives "-".
         */
        private fun whole(value: Double?): String = value?.roundToInt()?.toString() ?: "-"

        class Holder(view: View) : RecyclerView.ViewHolder(view) {
            /**
             * All three row layouts must hold both ids, or creating the holder fails.
             */
            val value: TextView = view.findViewById(R.id.previousScoreValue)
            val date: TextView = view.findViewById(R.id.previousScoreDate)
        }
    }

    companion object {
        const val ARG_LESSON_ID = "arg_lesson_id"
        /**
         * Only offset 0 is ever asked for, so at most 50 workouts are shown.
         */
        const val PAGE_SIZE = 50
    }
}
