/*
 * Builds a collapsible filter section titled from the filterTitle styled attribute, with option
 * rows inside filterOptionsGroup. Title row clicks go to a ChecklistTitleClickListener given this
 * view. Because expanded is only a flag, any change to it must be followed by updateExpandState
 * before it shows on screen. getSelectedFilters returns the tags of the checked rows.
 */
package tv.lorbetia.browse.ui.browse.filter.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.view.children
import com.google.android.material.checkbox.MaterialCheckBox
import tv.lorbetia.browse.R
import unnamed.ChecklistTitleClickListener
import unnamed.FilterOptionRow
import unnamed.ViewAnimations.setVisible
import unnamed.ViewAnimations.tintIcon

class FilterConditionChecklistView(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs, 0, 0) {

    /**
     * Views found once per id by findCachedView; the map is never cleared.
     */
    private val viewCache = HashMap<Int, View>()

    init {
        inflate(context, R.layout.filter_condition_checklist_view, this)
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.FilterConditionChecklistView)
        val filterTitle = typedArray.getString(R.styleable.FilterConditionChecklistView_filterTitle)
        typedArray.recycle()

        findCachedView<TextView>(R.id.filterTitle).text = filterTitle
        findCachedView<View>(R.id.filterTitleRow).setOnClickListener(ChecklistTitleClickListener(this))
        // expanded is initialized below this block, but the JVM default is already false, so the
        // section starts collapsed.
        updateExpandState()
    }

    internal var expanded: Boolean = false

    internal fun updateExpandState() {
        val expandToggleIcon = findCachedView<ImageView>(R.id.filterExpandToggleIcon)
        if (expanded) {
            // Rotation targets an absolute angle, 180 or 0 degrees over 200 ms, so repeated calls
            // in one state leave the icon where it is.
            expandToggleIcon.animate().setDuration(200).rotation(180f)
            expandToggleIcon.contentDescription = expandToggleIcon.resources.getString(
                R.string.generic_action_collapse
            )
        } else {
            expandToggleIcon.animate().setDuration(200).rotation(0f)
            expandToggleIcon.contentDescription = expandToggleIcon.resources.getString(
                R.string.generic_action_expand
            )
        }
        findCachedView<ImageView>(R.id.filterExpandToggleIcon).tintIcon(
            if (expanded) {
                R.color.black100
            } else {
                R.color.black50
            }
        )
        findCachedView<View>(R.id.filterExpandDivider).setVisible(expanded)
        findCachedView<LinearLayout>(R.id.filterOptionsGroup).setVisible(expanded)
    }

    /**
     * Only checked FilterOptionRow children count, in layout order, and when none is checked the
     * list is empty. The cast to T is unchecked, so callers must ask for the type that the row
     * tags hold.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> getSelectedFilters(): List<T> {
        val filters = mutableListOf<T>()
        val optionsGroup = findCachedView<LinearLayout>(R.id.filterOptionsGroup)
        for (child in optionsGroup.children) {
            if (child is FilterOptionRow) {
                val checkBox = child.findCachedView(R.id.filterCheckBox) as MaterialCheckBox
                if (checkBox.isChecked) {
                    filters.add(child.tag as T)
                }
            }
        }
        return filters
    }

    /**
     * Calls findViewById only on the first request for an id, then reuses the stored view; the
     * cast trusts the caller to name the right view class.
     */
    private fun <T : View> findCachedView(viewId: Int): T {
        @Suppress("UNCHECKED_CAST")
        return viewCache.getOrPut(viewId) {
            findViewById<T>(viewId)
        } as T
    }
}
