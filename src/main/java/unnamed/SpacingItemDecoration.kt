package unnamed

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

/**
 * Leaves a gap under each item of a list: the size of the dimension resource given (one grid step unless the
 * caller names another).
 */
class SpacingItemDecoration(context: Context, @DimenRes bottom: Int = R.dimen.grid) : RecyclerView.ItemDecoration() {
    private val bottomPx = context.resources.getDimensionPixelSize(bottom)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(0, 0, 0, bottomPx)
    }
}
