@file:JvmName("HealthPlatformSync")

package unnamed

/**
 * Whether finished workouts are sent to [platform]: it is connected with its permissions
 * (PurchaseSource.invoke, the settings switch of that platform).
 */
suspend fun isPlatformSynced(settings: SyncSettings, platform: Platform): Result<Boolean> =
    when (val result = settings.filterAvailable()) {
        is Success<*> -> Success((result.value as List<*>).contains(platform))
        is ErrorResult<*> -> ErrorResult(result.reason)
    }
