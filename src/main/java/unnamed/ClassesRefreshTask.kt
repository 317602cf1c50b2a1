package unnamed

import android.content.Context
import org.koin.core.context.GlobalContext

/**
 * Loads the classes screen's trainers through the view model's secondInput and keeps them, or the failure, in its
 * state; the screen is published once every section has answered (AuthFlowViewModel.emitIfReady).
 */
class ClassesRefreshTask(private val viewModel: AuthFlowViewModel, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        @Suppress("UNCHECKED_CAST")
        val load = viewModel.secondInput as suspend () -> Any?
        val result = load()
        // Mask 0x33 keeps the other two sections as they are.
        viewModel.state = if (result is Success<*>) {
            // The trainers (a list) are the trainer groups' "All trainers".
            LoadedContent.copy(viewModel.state, null, false, mapOf(trainerGroupTitle(R.string.section_all_trainers_title) to result.value), false, null, false, 0x33)
        } else {
            LoadedContent.copy(viewModel.state, null, false, null, true, null, false, 0x33)
        }
        AuthFlowViewModel.emitIfReady(viewModel)
    }
}

/** A trainer group's title, the string in the app's language. */
internal fun trainerGroupTitle(id: Int): String = GlobalContext.get().get<Context>().getString(id)
