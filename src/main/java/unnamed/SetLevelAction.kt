package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * A level picked in the privacy options sheet while an earlier update is still running: once that job
 * completes, launches this update (kind 0: an interaction group, 1: a privacy group) and stores it as the
 * view model's job, so picks run one after another.
 */
class SetLevelAction(
    private val groupId: String,
    private val viewModel: PrivacyControlsViewModel,
    private val selectedLevelId: String,
    private val kind: Int
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        Logger3.log("ViewModel: next job: " + (if (kind == 0) "setInteractionLevel " else "setPrivacyLevel ") + groupId)
        viewModel.job = viewModel.viewModelScope.launch {
            if (kind == 0) viewModel.setInteractionLevel(groupId, selectedLevelId)
            else viewModel.setPrivacyLevel(groupId, selectedLevelId)
        }
    }
}
