/*
 * Passes the value to the holder's onValueChanged callback first, then refreshes.
 */
package unnamed

class SuspendRefreshAction(
    private val value: String,
    private val viewModel: ItemStateHolder
) {
    suspend fun run() {
        val onValueChanged = viewModel.onValueChanged
        onValueChanged.invoke(value)
        viewModel.refresh()
    }
}
