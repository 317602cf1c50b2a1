package unnamed

import android.view.View

/**
 * Calls onFocusGained when the view takes focus and onFocusLost when it gives it up.
 */
class FocusChangeListener(
    private val onFocusGained: () -> Unit,
    private val onFocusLost: () -> Unit,
) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        if (hasFocus) onFocusGained() else onFocusLost()
    }
}
