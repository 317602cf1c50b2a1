package unnamed

/**
 * A clickable composable's tap handler (kind 3, WorkoutSessionLauncher): a tap runs the click callback that
 * [onClick] holds at that moment (Compose's rememberUpdatedState), so a recomposed callback is the one run.
 */
class FinishContinuation(private val onClick: ActionKey, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {
        (onClick.getValue() as? () -> Any?)?.invoke()
    }
}
