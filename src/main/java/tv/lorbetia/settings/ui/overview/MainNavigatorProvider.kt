package tv.lorbetia.settings.ui.overview

import android.content.ComponentCallbacks

import unnamed.MainNavigator
import unnamed.b82
import org.koin.core.qualifier.Qualifier
import unnamed.x54

/**
 * Custom provider to facilitate injection for [MainNavigator].
 */
class MainNavigatorProvider(
        private val owner: ComponentCallbacks, private val qualifier: Qualifier?, private val parameters: x54<out Any>?
) : x54<MainNavigator> {

    /**
     * Resolves MainNavigator from b82.e1(owner) with the given qualifier and parameters; the
     * fragment passes null for both.
     */
    override fun a(): MainNavigator = b82.e1(owner).b.b(MainNavigator::class, qualifier, parameters)
}
