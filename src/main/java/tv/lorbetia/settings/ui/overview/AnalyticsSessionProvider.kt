/*
 * Resolves an AnalyticsSession for the given component through b82.e1(owner).b.b, passing the
 * class, qualifier and parameters; used as a lazy initializer, it runs once per property.
 */
package tv.lorbetia.settings.ui.overview

import android.content.ComponentCallbacks

import unnamed.AnalyticsSession
import unnamed.b82
import org.koin.core.qualifier.Qualifier

/**
 * Custom provider to facilitate injection for [AnalyticsSession].
 */
class AnalyticsSessionProvider(
        private val owner: ComponentCallbacks, private val qualifier: Qualifier?, private val parameters: (() -> Any)?
) : () -> AnalyticsSession {

    override fun invoke(): AnalyticsSession = b82.e1(owner).b.b(AnalyticsSession::class, qualifier, parameters)
}
