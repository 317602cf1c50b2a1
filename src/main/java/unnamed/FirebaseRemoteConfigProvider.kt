package unnamed

/** The remote feature flags as AuthRepository is handed them. */
interface FirebaseRemoteConfigProvider
