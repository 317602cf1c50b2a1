package tv.lorbetia.settings.ui.legal

import android.os.Bundle

import kotlin.NoWhenBranchMatchedException

import tv.lorbetia.core.ui.webview.WebviewActivity

import unnamed.AppExtensions
import unnamed.EventObserver
import unnamed.Legal
import unnamed.LegalViewModel
import unnamed.Logger
import unnamed.SettingsStrings
import androidx.lifecycle.Observer as si

/**
 * Legal details activity of the settings screen
 */
class SettingsLegalActivity: WebviewActivity() {

    /**
     * Resolved through LegalViewModelProvider with no qualifier and no parameters.
     */
    private val viewModel: LegalViewModel by lazy(LegalViewModelProvider(this, null, null))

    override fun reload() {
        // Re-apply the type so a reload fetches the legal content again and resets the title.
        super.reload()
        // Set the webview content based on arguments.
        applyLegalType()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The title set in applyLegalType reaches the activity through the observer registered on
        // the next line.
        viewModel.messageEvent.f(this, EventObserver({ message: String -> this.showPopupMessage(message) }))
        viewModel.title.f(this, si<String> { title ->
            this.title = title
        })
        // Set the webview content based on arguments.
        applyLegalType()
    }

    /**
     * Extract the legal type from this Activity arguments and configure the content accordingly to
     * the viewmodel
     */
    private fun applyLegalType() {
        // inject the type, set from arguments, to the viewModel
        val type = intent.getIntExtra(ARG_LEGAL_TYPE, -1).let {
            // Only a missing extra (-1) falls back to UNKNOWN_TYPE; any other value is used
            // directly as an index into Legal.Type.values().
            if (it >= 0) {
                Legal.Type.values()[it]
            } else {
                Logger.warn("Acme Intent extension: return default since key '$ARG_LEGAL_TYPE' not found!")
                Legal.Type.UNKNOWN_TYPE
            }
        }
        viewModel.type = type

        // Title matching the position of the legal type
        viewModel.title.j(viewModel.strings.getString(when (type.ordinal) {
            0 -> SettingsStrings.settings_info_terms_title
            1 -> SettingsStrings.settings_info_privacy_title
            2 -> SettingsStrings.settings_info_health_title
            3 -> SettingsStrings.settings_info_postnatal_title
            4 -> SettingsStrings.settings_title
            else -> throw NoWhenBranchMatchedException()
        }))

        // The type is stored on the view model before loading starts.
        viewModel.launch { viewModel.loadContent(type) }
    }

    companion object {

        private const val ARG_LEGAL_TYPE = "tv.lorbetia:argLegalType"

        /**
         * Use to generate arguments bundle for Extended webview launched with Legal type argument
         *
         * @param type the Legal type to be display in the webview
         * @return Bundle argument that should be pass to the webview
         */
        fun createArguments(type: Legal.Type): Bundle = Bundle().also {
            AppExtensions.putEnum(it, ARG_LEGAL_TYPE, type)
        }
    }

}
