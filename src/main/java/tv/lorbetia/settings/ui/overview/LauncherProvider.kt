/*
 * Resolves a Launcher for the given component through b82.e1(owner).b.b with the class, qualifier
 * and parameters; a lazy property runs it only once.
 */
package tv.lorbetia.settings.ui.overview

import android.content.ComponentCallbacks

import unnamed.Launcher
import unnamed.b82
import org.koin.core.qualifier.Qualifier

/**
 * Custom provider to facilitate injection for [Launcher].
 */
class LauncherProvider(
        private val owner: ComponentCallbacks, private val qualifier: Qualifier?, private val parameters: (() -> Any)?
) : () -> Launcher {

    override fun invoke(): Launcher = b82.e1(owner).b.b(Launcher::class, qualifier, parameters)
}
