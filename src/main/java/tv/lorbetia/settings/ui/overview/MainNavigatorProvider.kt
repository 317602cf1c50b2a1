/*
 * Resolves a MainNavigator for the given component through b82.e1(owner).b.b, passing class,
 * qualifier and parameters; as a lazy initializer it runs once per property.
 */
package tv.lorbetia.settings.ui.overview

import android.content.ComponentCallbacks

import unnamed.MainNavigator
import unnamed.b82
import org.koin.core.qualifier.Qualifier

/**
 * Custom provider to facilitate injection for [MainNavigator].
 */
class MainNavigatorProvider(
        private val owner: ComponentCallbacks, private val qualifier: Qualifier?, private val parameters: (() -> Any)?
) : () -> MainNavigator {

    override fun invoke(): MainNavigator = b82.e1(owner).b.b(MainNavigator::class, qualifier, parameters)
}
