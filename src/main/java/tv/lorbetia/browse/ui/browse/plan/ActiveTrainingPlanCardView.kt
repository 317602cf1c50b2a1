/*
 * Shows an active training plan as a card. Each public property's setter pushes the new value into
 * its child view (image, title, classes text, weeks text, status chip) and then stores it. Values
 * reach the views only on assignment, so the initial nulls never touch the layout, and the
 * children keep their inflated defaults until a caller sets them.
 */
package tv.lorbetia.browse.ui.browse.plan

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.card.MaterialCardView
import com.google.android.material.chip.Chip
import tv.lorbetia.browse.R
import tv.lorbetia.core.domain.model.image.ImageWithAlignment as PlanImage
import tv.lorbetia.core.data.graphql.type.TrainingPlanStatus as PlanStatus
import unnamed.loadImage
import unnamed.bind

class ActiveTrainingPlanCardView(context: Context, attrs: AttributeSet?) : MaterialCardView(context, attrs, 0) {

    init {
        // This block runs before viewCache below is initialized, so findCachedView must not be
        // called from here.
        inflate(context, R.layout.view_active_training_plan_card, this)
    }

    private val viewCache = HashMap<Int, View>()

    var image: PlanImage? = null
        set(value) {
            findCachedView<ImageView>(R.id.activePlanImage).loadImage(value)
            field = value
        }

    var title: String? = null
        set(value) {
            findCachedView<TextView>(R.id.activePlanTitle).text = value
            field = value
        }

    var classes: String? = null
        set(value) {
            findCachedView<TextView>(R.id.activeTrainingPlan_classesText).text = value
            field = value
        }

    var weeks: String? = null
        set(value) {
            findCachedView<TextView>(R.id.activeTrainingPlan_weeksText).text = value
            field = value
        }

    var planStatus: PlanStatus? = null
        set(value) {
            // A null status is passed to bind as UNKNOWN__, while the property itself keeps null.
            findCachedView<Chip>(R.id.activeTrainingPlanIsTestChip).bind(
                value ?: PlanStatus.UNKNOWN__
            )
            field = value
        }

    private fun <T : View> findCachedView(viewId: Int): T {
        @Suppress("UNCHECKED_CAST")
        return viewCache.getOrPut(viewId) {
            findViewById<T>(viewId)
        } as T
    }
}
