package unnamed

/** The remote feature flags as AuthRepository is handed them (RemoteConfigFetcher fetches them). */
interface FirebaseRemoteConfigProvider {
    fun fetchConfig()
}
