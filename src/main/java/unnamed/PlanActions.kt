package unnamed

/**
 * The active training plan screen's state changes: reload shows the loading state until the plan is loaded
 * again.
 */
object PlanActions {
    @JvmField
    val reload: (Any?) -> Any? = { PlanUiState.Loading }
}
