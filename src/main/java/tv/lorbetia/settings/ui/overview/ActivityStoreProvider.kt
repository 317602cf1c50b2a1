package tv.lorbetia.settings.ui.overview

import androidx.fragment.app.Fragment

import androidx.fragment.app.FragmentActivity as fj

/**
 * Custom provider to get the [fj] of the activity hosting the fragment,
 * used to share the settings view model with that activity.
 */
class ActivityStoreProvider(
        private val fragment: Fragment
) : () -> fj {

    override fun invoke(): fj {
        // Throws if the fragment is detached or its host activity is not an fj.
        return fragment.activity as fj
    }
}
