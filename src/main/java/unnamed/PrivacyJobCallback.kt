package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The confirm button tapped while an earlier accept is still running: once that job completes, the accept
 * runs again and is stored as the view model's job (kind 0 is the only kind).
 */
class PrivacyJobCallback(
    private val viewModel: PrivacyControlsViewModel,
    private val kind: Int
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        Logger3.log("ViewModel: next job: onConfirmAcceptCurrentDefaultPrivacy")
        viewModel.job = viewModel.viewModelScope.launch { viewModel.acceptCurrentDefaultPrivacy() }
    }
}
