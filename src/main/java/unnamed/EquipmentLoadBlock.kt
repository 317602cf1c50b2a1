package unnamed

/**
 * Loads the equipment options through the view model's first function (the equipment repository's
 * getAllEquipmentOptions); once they are in, the state is a LoadedState with them, and the question's
 * changes reach the view model.
 */
class EquipmentLoadBlock(private val viewModel: ListDataHolder, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        @Suppress("UNCHECKED_CAST")
        val load = viewModel.primaryLayout as suspend () -> Any?
        val result = load()
        if (result is Success<*>) {
            @Suppress("UNCHECKED_CAST")
            val options = result.value as List<Any?>
            viewModel.items = options
            viewModel.setState(LoadedState(options))
        }
    }
}
