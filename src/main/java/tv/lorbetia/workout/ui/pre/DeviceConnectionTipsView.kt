/*
 * Shows a vertical list of connection tips: setting uiModel adds or removes rows in the tips
 * container until there is one inflated row per tip, then fills each row's number and description.
 * The view inflates its own layout in init, and the container is looked up lazily on first use, so
 * the lookup runs after that inflation.
 */
package tv.lorbetia.workout.ui.pre

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.children
import unnamed.DeviceConnectionTipsUiModel
import unnamed.LinearLayoutBase
import unnamed.R
import unnamed.bindText
import unnamed.inflate

class DeviceConnectionTipsView(context: Context,
                               attrs: AttributeSet)
    : LinearLayoutBase(context, attrs, 0) {

    private val tipsContainer: LinearLayout by lazy { findViewById<LinearLayout>(R.id.deviceConnect_tips) }

    var uiModel: DeviceConnectionTipsUiModel? = null
        set(value) {
            field = value
            // A null model leaves the rows already shown untouched.
            if (value != null) {
                val container: ViewGroup = tipsContainer
                val tips = value.tips
                // Views removed from the container are kept in a pool as large as the tip list
                val poolSize = tips.size
                // An empty tip list fails here with IllegalArgumentException before any row
                // changes.
                require(poolSize > 0) { "The max pool size must be > 0" }
                val pool = arrayOfNulls<Any>(poolSize)
                var pooledCount = 0
                // Positive means rows are missing, negative means extras. For example, 3 tips with
                // 5 rows gives -2, so the second branch removes two rows.
                val missingCount = tips.size - container.childCount
                if (missingCount > 0) {
                    repeat(missingCount) {
                        container.addView(container.inflate(R.layout.item_device_connection_tip, false))
                    }
                } else {
                    repeat(-missingCount) {
                        // Rows are always taken from the front, and the rows left behind are
                        // rebound below.
                        val child = container.getChildAt(0)
                        container.removeView(child)
                        var alreadyPooled = false
                        for (i in 0 until pooledCount) {
                            if (pool[i] === child) {
                                alreadyPooled = true
                                break
                            }
                        }
                        check(!alreadyPooled) { "Already in the pool!" }
                        if (pooledCount < poolSize) {
                            pool[pooledCount] = child
                            pooledCount++
                        }
                    }
                }
                // Indexing into tips is in range only because the steps above made childCount
                // equal tips.size.
                container.children.forEachIndexed { index, view ->
                    val tip = tips[index]
                    view.findViewById<TextView>(R.id.wearOSDeviceConnect_helpNo).bindText(tip.textNumber)
                    view.findViewById<TextView>(R.id.deviceConnect_helpTip).bindText(tip.description)
                }
            }
        }

    init {
        View.inflate(context, R.layout.view_device_connection_tips, this)
        orientation = VERTICAL
    }
}
