package unnamed

/**
 * Loads the equipment options through the view model's first function (the equipment repository's
 * getAllEquipmentOptions); once they are in, the view model keeps them and the step is ready with them
 * (DispatchLambda4 kind 28, as ListLoader dispatches it), so the question shows them and its changes reach
 * the view model.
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
            viewModel.dispatch(DispatchLambda4(28, viewModel))
        }
    }
}
