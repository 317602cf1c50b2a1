package unnamed

/**
 * A field that follows its own focus (AuthFieldFocusListener's kind 2): focusedState holds whether it has
 * focus, refreshState redraws it from its state, and losing focus drops the active state and any pending
 * activation.
 */
interface FocusStateField {
    var focusedState: Boolean

    var pendingActive: Boolean

    fun refreshState()

    fun setActiveState(active: Boolean)
}
