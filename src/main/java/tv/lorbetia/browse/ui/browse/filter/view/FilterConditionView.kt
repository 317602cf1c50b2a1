/*
 * Builds a collapsible filter section whose options are chips added at runtime to the
 * filterOptionsGroup ChipGroup. setOptions tags each chip with its option, and getSelectedFilters
 * reads back the tags of checked chips, so both rely on that convention. The title comes from the
 * filterTitle styled attribute, and title row clicks go to a ConditionTitleClickListener given
 * this view. A change to expanded shows only after updateExpandState runs.
 */
package tv.lorbetia.browse.ui.browse.filter.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.view.children
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import tv.lorbetia.browse.R
import unnamed.ConditionTitleClickListener
import unnamed.ViewAnimations.setVisible
import unnamed.ViewAnimations.tintIcon

class FilterConditionView(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs, 0, 0) {

    private val viewCache = HashMap<Int, View>()

    init {
        inflate(context, R.layout.filter_condition_view, this)
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.FilterConditionView)
        val filterTitle = typedArray.getString(R.styleable.FilterConditionView_filterTitle)
        typedArray.recycle()

        findCachedView<TextView>(R.id.filterTitle).text = filterTitle
        findCachedView<View>(R.id.filterTitleRow).setOnClickListener(ConditionTitleClickListener(this))
        // Runs with expanded at its JVM default of false, before its initializer below, so the
        // chips start hidden.
        updateExpandState()
    }

    internal var expanded: Boolean = false

    /**
     * Chips are appended and earlier ones are kept, so a second call adds to the first set. For
     * options [a, b] mapped to "A" and "B", chips A and B get tags a and b, and the section is
     * then collapsed whatever its state was.
     */
    internal fun <T> setOptions(options: List<T>, mapper: (T) -> String) {
        options.forEach { option ->
            val label = mapper(option)
            // The chip style comes from the CustomChipFilterStyle theme attribute, passed as the
            // default style attribute.
            val newChip = Chip(context, null, R.attr.CustomChipFilterStyle)
            newChip.text = label
            newChip.tag = option
            findCachedView<ChipGroup>(R.id.filterOptionsGroup).addView(newChip)
        }

        expanded = false
        updateExpandState()
    }

    internal fun updateExpandState() {
        val expandToggleIcon = findCachedView<ImageView>(R.id.filterExpandToggleIcon)
        if (expanded) {
            expandToggleIcon.animate().setDuration(200).rotation(180f)
            // The content description names collapse while open and expand while closed, so the
            // spoken text stays in step with the icon angle.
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
        findCachedView<ChipGroup>(R.id.filterOptionsGroup).setVisible(expanded)
    }

    /**
     * With chips a and b and only b checked, this returns [b]; the order follows the list given to
     * setOptions. The cast is unchecked, so T must match the option type given to setOptions.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> getSelectedFilters(): List<T> {
        val filters = mutableListOf<T>()
        val chipGroup = findCachedView<ChipGroup>(R.id.filterOptionsGroup)
        for (chip in chipGroup.children) {
            if (chip is Chip && chip.isChecked) {
                filters.add(chip.tag as T)
            }
        }
        return filters
    }

    private fun <T : View> findCachedView(viewId: Int): T {
        @Suppress("UNCHECKED_CAST")
        return viewCache.getOrPut(viewId) {
            findViewById<T>(viewId)
        } as T
    }
}
