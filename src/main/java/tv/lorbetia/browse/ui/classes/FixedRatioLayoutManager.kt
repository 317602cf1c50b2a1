/*
 * A LinearLayoutManager that forces every child's height to a fixed fraction of its own inner
 * width. This overrides the height the item layout declares.
 */
package tv.lorbetia.browse.ui.classes

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class FixedRatioLayoutManager @JvmOverloads constructor(
    context: Context,
    private val ratio: Float,
    orientation: Int = VERTICAL,
    reverseLayout: Boolean = false,
) : LinearLayoutManager(context, orientation, reverseLayout) {
    override fun checkLayoutParams(lp: RecyclerView.LayoutParams): Boolean {
        // For example, width 1000, padding 40 and 40, and ratio 0.5 give a height of 460, with the
        // fraction dropped by toInt.
        lp.height = ((width - paddingStart - paddingEnd) * ratio).toInt()
        return super.checkLayoutParams(lp)
    }
}
