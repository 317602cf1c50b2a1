package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.paging.PagedList
import androidx.recyclerview.widget.RecyclerView
import tv.lorbetia.core.data.graphql.type.UserTrainingPlanState
import tv.lorbetia.core.ui.UpdatableAdapter
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/*
 * The rows of the plan and challenge histories: the profile history page's sections (handed a list with update, see
 * ProfileHistoryBinder) and the all-plans / all-challenges screens (handed their paged list with submitList). A
 * paged list loads on around the row shown.
 */

/** A history list's rows: the whole list is replaced on each update, and every row is rebound. */
abstract class HistoryListAdapter<T> : RecyclerView.Adapter<RecyclerView.ViewHolder>(), UpdatableAdapter<List<Any?>> {
    private var items: List<Any?> = emptyList()

    override fun onResult(value: List<Any?>) {
        items = value
        notifyDataSetChanged()
    }

    /** A paged list (the all-history screens' data); null shows nothing. */
    fun submitList(list: List<*>?) = onResult(list ?: emptyList<Any?>())

    override fun getItemCount(): Int = items.size

    @Suppress("UNCHECKED_CAST")
    fun getItem(position: Int): T? {
        (items as? PagedList<*>)?.loadAround(position)
        return items[position] as T?
    }
}

/** The plan history's rows (training_plan_history_card): a tap tells the listener. */
class PlanHistoryAdapter(private val listener: PlanClickListener) : HistoryListAdapter<Any>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        PlanHistoryViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.training_plan_history_card, parent, false))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The all-plans screen's pages (TrainingPlanHistoryDataSource) hold the query's plan items.
        val item = when (val row = getItem(position) ?: return) {
            is TrainingPlanHistoryItem -> row
            else -> TrainingPlanHistoryItem(row as tv.lorbetia.core.data.graphql.fragment.SimpleUserTrainingPlanHistoryItem)
        }
        (holder as PlanHistoryViewHolder).bind(item) { listener.onPlanClick(it) }
    }
}

/** A past plan's card: the plan's name, its dates, and how it ended. */
class PlanHistoryViewHolder(private val view: View) : RecyclerView.ViewHolder(view) {
    fun bind(item: TrainingPlanHistoryItem, onClick: (TrainingPlanHistoryItem) -> Unit) {
        val plan = item.plan
        view.findViewById<View>(ViewIds.trainingPlanHistoryCardContainer).setOnClickListener { onClick(item) }
        view.findViewById<TextView>(ViewIds.trainingPlanHistoryCardPlanName).text = plan.trainingPlanTemplate.trainingPlan.name
        val zone = ZoneId.systemDefault()
        view.findViewById<TextView>(ViewIds.trainingPlanHistoryCardDates).text = view.context.getString(
            AppStrings.week_duration_short,
            DateTimeFormatter.ofPattern("dd MMM").format(plan.startedAt.toZonedDateTime().withZoneSameInstant(zone)),
            DateTimeFormatter.ofPattern("d MMM yyyy").format(plan.endsAt.toZonedDateTime().withZoneSameInstant(zone)),
        )
        view.findViewById<TextView>(ViewIds.trainingPlanHistoryCardStateSummary).setText(
            when (plan.state) {
                UserTrainingPlanState.COMPLETE -> ChallengeStrings.plans_history_status_complete
                UserTrainingPlanState.EXPIRED -> ChallengeStrings.plans_history_status_expired
                UserTrainingPlanState.CANCELLED, UserTrainingPlanState.CANCELLED_EARLY -> ChallengeStrings.plans_history_status_cancelled
                else -> ChallengeStrings.empty_space
            }
        )
    }
}

/** The challenge history's rows (challenge_history_card, ChallengeHistoryViewHolder): a tap tells the listener. */
open class ChallengeAdapter(private val listener: ChallengeClickListener) : HistoryListAdapter<ChallengeItem>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        ChallengeHistoryViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.challenge_history_card, parent, false))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position) ?: return
        (holder as ChallengeHistoryViewHolder).bind(item.challenge, DispatchLambda4(29, listener))
    }
}

/** The profile history page's challenges section. */
class ChallengeHistoryAdapter(listener: ChallengeHistoryListener) : ChallengeAdapter(listener)

/** The all-challenges screen's adapter and list, under the names AllHistoricalChallengesObserver reads. */
typealias ChallengesAdapter = ChallengeAdapter
typealias ChallengeList = PagedList<ChallengeItem>
