package unnamed

import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.core.context.GlobalContext

/**
 * The Koin application that App starts: [application] receives the modules, [koin] is its
 * container, and [createInstances] makes it the global Koin (which the Android extensions read)
 * and creates the definitions marked to start eagerly.
 */
class KoinAppSetup {
    @JvmField
    val application: KoinApplication = KoinApplication.init()

    @JvmField
    val koin: Koin = application.koin

    fun createInstances() {
        GlobalContext.startKoin(application)
    }
}
