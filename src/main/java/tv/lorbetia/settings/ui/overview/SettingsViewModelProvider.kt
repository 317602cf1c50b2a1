package tv.lorbetia.settings.ui.overview

import androidx.fragment.app.Fragment

import unnamed.SettingsViewModel
import unnamed.b82
import org.koin.core.qualifier.Qualifier

/**
 * Custom provider to facilitate injection for SettingsViewModel, shared with the
 * store owner given by [activityStoreProvider].
 */
class SettingsViewModelProvider(
        private val fragment: Fragment, private val qualifier: Qualifier?,
        private val activityStoreProvider: (() -> Any?)?, private val parameters: (() -> Any)?
) : () -> SettingsViewModel {

    /**
     * activityStoreProvider goes to b82.k1 alongside the fragment; the overview fragment supplies
     * ActivityStoreProvider, so the host activity is passed as fj.
     */
    override fun invoke(): SettingsViewModel = b82.k1(fragment, SettingsViewModel::class,
            qualifier, activityStoreProvider, parameters)
}
