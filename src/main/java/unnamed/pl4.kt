package unnamed

import org.koin.core.Koin
import org.koin.core.annotation.KoinInternalApi

/**
 * The started Koin container under its short name, as b82.d1 and b82.e1 give it: b is its root scope, where
 * the app's modules put their definitions.
 */
@OptIn(KoinInternalApi::class)
class pl4(val koin: Koin) {
    val b: nm4
        get() = nm4(koin.scopeRegistry.rootScope)
}
