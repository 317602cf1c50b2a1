package tv.lorbetia.browse.ui.browse.plan.resume

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.Cta

/** The state of the resume-plan dialog: what it asks and its two buttons. */
class ResumePlanViewModel : ViewModel() {
    val state = MutableStateFlow<ViewState>(ViewState.Loading)

    sealed class ViewState {
        object Loading : ViewState()

        data class Content(
            val icon: Any?,
            val title: String,
            val message: String,
            val resumeCta: Cta,
            val cancelCta: Cta
        ) : ViewState()

        companion object {
            const val RESUME_CTA_TEXT = "Resume plan"
        }
    }
}
