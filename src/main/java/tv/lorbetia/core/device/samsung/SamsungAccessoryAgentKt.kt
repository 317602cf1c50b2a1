/*
 * Turns the SDK's callback-based agent request into a suspend call that returns the agent, or null
 * when the SDK reports an error.
 */
@file:JvmName("SamsungAccessoryAgentKt")

package tv.lorbetia.core.device.samsung

import android.content.Context
import com.samsung.android.sdk.accessory.SAAgentV2
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun getSamsungAccessoryAgent(
    context: Context
): SamsungAccessoryAgent? = suspendCancellableCoroutine { continuation ->
    val callback = object : SAAgentV2.RequestAgentCallback {
        override fun onAgentAvailable(agent: SAAgentV2?) {
            continuation.resume(agent as SamsungAccessoryAgent)
        }

        override fun onError(errorCode: Int, message: String?) {
            continuation.resume(null)
        }
    }

    // The coroutine stays suspended until one of the two callbacks resumes it.
    SAAgentV2.requestAgent(context.applicationContext, SamsungAccessoryAgent::class.java.name, callback)
}
