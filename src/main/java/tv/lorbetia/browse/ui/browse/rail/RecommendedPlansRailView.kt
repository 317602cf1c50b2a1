/*
 * A vertical rail of training plans that hides itself when it has nothing to show. The init block
 * only inflates the layout and attaches snapping. bindListeners must run before updatePlans,
 * because it creates the layout manager and the adapter that updatePlans casts and fills.
 */
package tv.lorbetia.browse.ui.browse.rail

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import tv.lorbetia.browse.R
import unnamed.RailSnapHelper
import unnamed.TrainingPlanItem
import unnamed.TrainingPlanRailAdapter
import unnamed.UpdatableAdapter

class RecommendedPlansRailView(
    context: Context,
    attrs: AttributeSet?,
) : LinearLayout(context, attrs) {
    private val railView: RecyclerView by lazy { findViewById(R.id.recommended_plans_rail) }
    private val titleContentView: View by lazy { findViewById(R.id.recommended_plans_title_content) }

    init {
        orientation = VERTICAL
        inflate(context, R.layout.recommended_plans_rail, this)
        RailSnapHelper().attach(railView)
    }

    fun bindListeners(
        onRailPlanListener: TrainingPlanRailAdapter.Listener,
        onTitleClickListener: () -> Unit,
    ) {
        titleContentView.setOnClickListener { onTitleClickListener() }
        // The layout manager and adapter are created here rather than in init, so the rail has no
        // adapter until this is called.
        railView.layoutManager = PeekingHorizontalLayoutManager(context, ITEM_VISIBLE_RATIO)
        railView.adapter = TrainingPlanRailAdapter(false, false, onRailPlanListener)
    }

    /**
     * A null or empty list sets the view to GONE. Otherwise the plans go to the adapter from
     * bindListeners, which must already be attached for the cast to succeed.
     */
    fun updatePlans(plans: List<TrainingPlanItem>?) {
        if (plans.isNullOrEmpty()) {
            visibility = View.GONE
        } else {
            visibility = View.VISIBLE
            (railView.adapter as UpdatableAdapter<List<TrainingPlanItem>>).update(plans)
        }
    }

    companion object {
        /**
         * This value is passed to PeekingHorizontalLayoutManager in bindListeners.
         */
        private const val ITEM_VISIBLE_RATIO = 0.95f
    }
}
