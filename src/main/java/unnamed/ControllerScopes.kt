package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

object ControllerScopes {
    /** The scope of a view model: cancelled when the view model is cleared. */
    @JvmStatic
    fun of(viewModel: ViewModel): CoroutineScope = hc6.J(viewModel)
}
