package unnamed

import org.koin.core.scope.Scope as KoinRootScope

/**
 * The Koin scope under the name the data-layer bodies cast it to. It is the most derived of the
 * scope wrappers, so one instance answers a body that casts to vib, InstanceScope, KoinScope2 or
 * Scope.
 */
open class Scope(scope: KoinRootScope) : KoinScope2(scope)
