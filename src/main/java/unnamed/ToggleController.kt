package unnamed

import androidx.lifecycle.ViewModel

/**
 * A view model with a switch (the lesson screen's trainer-only audio): onToggle saves the switch's new state,
 * update changes the screen state to show it.
 */
abstract class ToggleController : ViewModel() {
    @JvmField
    val onToggle: (Boolean) -> Unit = { enabled -> saveToggle(enabled) }

    protected abstract fun saveToggle(enabled: Boolean)

    abstract fun update(reducer: ValueMapper)
}
