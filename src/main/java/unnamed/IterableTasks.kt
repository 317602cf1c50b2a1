package unnamed

import com.iterable.iterableapi.IterableApi

/*
 * Stand-ins for the Iterable SDK's push registration task under lost names (the SDK itself is the stand-in in
 * stubs/sdk): AuthRepository2's logout turns push off for the device through it.
 */

/** What a push registration does for the device. */
enum class IterableTaskType {
    DISABLE,
}

/** One push registration request: the SDK's key, endpoint and user token, the integration name, and what to do. */
class IterableTaskParams(
    val apiKey: String?,
    val endpoint: String?,
    val token: String?,
    val pushIntegrationName: String,
    val type: IterableTaskType,
)

/** Runs a push registration on the SDK (the stand-in sends nothing). */
class IterableTaskRunner {
    fun execute(params: IterableTaskParams) {
        when (params.type) {
            IterableTaskType.DISABLE -> IterableApi.getInstance().disablePush()
        }
    }
}
