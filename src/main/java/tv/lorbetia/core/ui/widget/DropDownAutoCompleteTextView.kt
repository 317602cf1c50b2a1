/*
 * A dropdown field that takes no typed input. The init block turns off text input and makes the
 * view clickable and focusable. setItems, called directly or through a string-array resource,
 * installs the adapter and the touch, focus and item-click listeners that forward to the given
 * callbacks. setSelectedText changes the shown text and filters the adapter again.
 */
package tv.lorbetia.core.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.ArrayRes
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import unnamed.DropDownItemsAdapter
import unnamed.DropdownItemClickListener
import unnamed.FocusChangeListener
import unnamed.FocusTouchListener

class DropDownAutoCompleteTextView @JvmOverloads constructor(context: Context, attributesSet: AttributeSet?) :
    AppCompatAutoCompleteTextView(context, attributesSet, 0) {

    companion object {
        const val NO_INPUT = 0
    }

    init {
        inputType = NO_INPUT
        isClickable = true
        isFocusableInTouchMode = true
        isFocusable = true
    }

    fun setLabelsFromResource(
        @ArrayRes labelsRes: Int,
        onFocusGained: () -> Unit,
        onFocusLost: () -> Unit,
        onItemSelected: (position: Int) -> Unit
    ) {
        val labels = context.resources.getStringArray(labelsRes)
        setItems(labels, onFocusGained, onFocusLost, onItemSelected)
    }

    fun setItems(
        labels: Array<String>,
        onFocusGained: () -> Unit,
        onFocusLost: () -> Unit,
        onItemSelected: (position: Int) -> Unit
    ) {
        val adapter = DropDownItemsAdapter(context, labels)
        // Clears any filter before the adapter is attached, matching what setSelectedText does
        // after a text change.
        adapter.filter.filter(null)
        setAdapter(adapter)
        setOnTouchListener(FocusTouchListener(onFocusGained, 1, this))
        setOnFocusChangeListener(FocusChangeListener(onFocusGained, onFocusLost))
        setOnItemClickListener(DropdownItemClickListener(1, onItemSelected))
    }

    override fun performClick(): Boolean {
        return super.performClick()
    }

    /**
     * Does nothing when the text is unchanged, so repeated calls do not refilter. It relies on
     * setItems having installed a DropDownItemsAdapter; before that, the cast fails.
     */
    fun setSelectedText(text: CharSequence) {
        if (getText().toString() != text) {
            setText(text)
            // reset the filter so the dropdown lists every item again
            (adapter as DropDownItemsAdapter).filter.filter(null)
        }
    }
}
