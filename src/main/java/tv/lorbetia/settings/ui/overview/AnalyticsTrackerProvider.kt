/*
 * Resolves an AnalyticsTracker for the given component through b82.e1(owner).b.b with the class,
 * qualifier and parameters; as a lazy initializer it runs once per property.
 */
package tv.lorbetia.settings.ui.overview

import android.content.ComponentCallbacks

import unnamed.AnalyticsTracker
import unnamed.b82
import org.koin.core.qualifier.Qualifier

/**
 * Custom provider to facilitate injection for [AnalyticsTracker].
 */
class AnalyticsTrackerProvider(
        private val owner: ComponentCallbacks, private val qualifier: Qualifier?, private val parameters: (() -> Any)?
) : () -> AnalyticsTracker {

    override fun invoke(): AnalyticsTracker = b82.e1(owner).b.b(AnalyticsTracker::class, qualifier, parameters)
}
