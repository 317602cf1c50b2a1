/*
 * Resolves a SettingsNavigator for the given component through b82.e1(owner).b.b with the class,
 * qualifier and parameters; used as a lazy initializer, it runs once per property.
 */
package tv.lorbetia.settings.ui.overview

import android.content.ComponentCallbacks

import unnamed.SettingsNavigator
import unnamed.b82
import org.koin.core.qualifier.Qualifier

/**
 * Custom provider to facilitate injection for [SettingsNavigator].
 */
class SettingsNavigatorProvider(
        private val owner: ComponentCallbacks, private val qualifier: Qualifier?, private val parameters: (() -> Any)?
) : () -> SettingsNavigator {

    override fun invoke(): SettingsNavigator = b82.e1(owner).b.b(SettingsNavigator::class, qualifier, parameters)
}
