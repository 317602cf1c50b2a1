package unnamed

import unnamed.Platform as HealthSource

class ProviderAvailabilityChecker(val syncSettings: SyncSettings, isFeatureEnabled: ValueMapper) {
    // Asked through the mapper's own invoke: the toggle Koin hands (CallbackProvider 27) is no function of arity 1,
    // so casting it to one threw while the checker was built.
    val isFeatureEnabled: (String) -> Boolean = { isFeatureEnabled.invoke(it) as Boolean }

    /**
     * Checks whether [providerValue] is among the available health sources.
     * Strava only counts while the "send to Strava" toggle is on.
     * @return `true` if the provider is available.
     */
    suspend fun isProviderEnabled(providerValue: HealthSource): Result<Boolean> {
        val sourcesResult = syncSettings.filterUnavailable()

        when (sourcesResult) {
            is Success<*> -> {
                // Google Fit and Health Connect always count. Strava is dropped unless the "send
                // to Strava" flag is on, so it then reports false.
                val sources = (sourcesResult.value as List<HealthSource>).mapNotNull {
                    when (it) {
                        HealthSource.GOOGLE_FIT, HealthSource.GOOGLE_HEALTH_CONNECT -> it
                        HealthSource.STRAVA -> it.takeIf { isFeatureEnabled.invoke("send to Strava") }
                    }
                }
                return Success(sources.contains(providerValue))
            }

            is ErrorResult<*> -> {
                // A failed settings lookup passes its reason on instead of answering false.
                return ErrorResult(sourcesResult.reason)
            }
        }
    }
}
