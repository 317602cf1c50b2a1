package tv.lorbetia.core.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

open class NestedScrollViewWithPaginatedRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : NestedScrollView(context, attrs, 0) {
    /**
     * A child with a RecyclerView anywhere in its subtree is measured AT_MOST the parent height
     * less its top and bottom margin. Example: a 1000 px parent with margins 16 and 8 allows at
     * most 976 px. That child's params must be MarginLayoutParams, or the cast throws.
     */
    final override fun measureChildWithMargins(
        child: View?,
        parentWidthMeasureSpec: Int,
        widthUsed: Int,
        parentHeightMeasureSpec: Int,
        heightUsed: Int
    ) {
        if (findRecyclerView(child) != null) {
            // a child holding a RecyclerView gets at most the parent height less its vertical margins
            val lpLimit = child?.layoutParams as ViewGroup.MarginLayoutParams
            child.measure(
                parentWidthMeasureSpec,
                MeasureSpec.makeMeasureSpec(
                    MeasureSpec.getSize(parentHeightMeasureSpec) - lpLimit.topMargin - lpLimit.bottomMargin,
                    MeasureSpec.AT_MOST
                )
            )
        } else {
            super.measureChildWithMargins(child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec, heightUsed)
        }
    }

    companion object {
        /**
         * Depth-first search that returns the first RecyclerView found. A null view or a view that
         * is not a group gives null.
         */
        private fun findRecyclerView(view: View?): RecyclerView? {
            return when (view) {
                is RecyclerView -> view
                is ViewGroup -> {
                    for (i in 0 until view.childCount) {
                        val childView = findRecyclerView(view.getChildAt(i))
                        if (childView != null) return childView
                    }
                    null
                }
                else -> null
            }
        }
    }
}
