package unnamed

import android.app.Application
import org.threeten.bp.zone.TzdbZoneRulesProvider
import org.threeten.bp.zone.ZoneRulesInitializer
import org.threeten.bp.zone.ZoneRulesProvider

/**
 * Gives ThreeTen its time-zone rules when a zone is first needed: the TZDB data that ships with
 * the library, read through the application's class loader.
 */
class AppZoneRulesInitializer(private val application: Application) : ZoneRulesInitializer() {
    override fun initializeProviders() {
        val stream = application.classLoader.getResourceAsStream("org/threeten/bp/TZDB.dat")
            ?: throw IllegalStateException("TZDB.dat missing from the class path")
        ZoneRulesProvider.registerProvider(stream.use { TzdbZoneRulesProvider(it) })
    }
}
