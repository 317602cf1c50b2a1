package unnamed

/** The type the Compose code declares its resolved view models with: any object. */
typealias pr0 = Any
