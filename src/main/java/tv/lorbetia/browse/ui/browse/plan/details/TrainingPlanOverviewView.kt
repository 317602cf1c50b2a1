/*
 * Holds a training plan overview layout. Once inflation from XML finishes, it packs the duration
 * and classes-per-week text views, together with a string resolver, into an OverviewViews bundle.
 * Callers read overviewViews and must expect null until onFinishInflate has run.
 */
package tv.lorbetia.browse.ui.browse.plan.details

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import tv.lorbetia.browse.R
import unnamed.StringResolver
import unnamed.ResourceProvider

class TrainingPlanOverviewView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0) {

    /**
     * Created from the view's context before init; it fills the resourceProvider slot of
     * OverviewViews.
     */
    private val resourceProvider = StringResolver(context)

    init {
        inflate(context, R.layout.view_training_plan_overview, this)
    }

    private val viewCache = HashMap<Int, View>()

    var overviewViews: OverviewViews? = null

    override fun onFinishInflate() {
        super.onFinishInflate()

        // onFinishInflate runs after the children exist, so both lookups find their views here.
        overviewViews = OverviewViews(
            resourceProvider = resourceProvider,
            durationText = findCachedView(R.id.trainingPlanOverviewDurationText),
            classesText = findCachedView(R.id.trainingPlanOverviewClassesPerWeek)
        )
    }

    class OverviewViews(
        val resourceProvider: ResourceProvider,
        val durationText: TextView,
        val classesText: TextView
    )

    private fun <T : View> findCachedView(viewId: Int): T {
        @Suppress("UNCHECKED_CAST")
        return viewCache.getOrPut(viewId) {
            findViewById<T>(viewId)
        } as T
    }
}
