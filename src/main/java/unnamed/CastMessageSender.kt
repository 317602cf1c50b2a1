package unnamed

import com.google.android.gms.common.api.Status
import tv.lorbetia.core.cast.data.model.CastReceiverMessage

/*
 * What the party lobby's cast message send (FunctionReferenceAdapter 21, on the Koin CastSessionController) reads: the
 * Cast framework's session manager, session and receiver channel under the R8 names the send calls (ri1, eub, pj1),
 * the message and the send's result callback. The Koin controller is the no-device stand-in
 * (CastSessionControllerImpl), whose Cast context has no session manager, so the send logs that there is no session.
 */

/** The Cast context the sender reads the session manager from (a(): null without one). */
fun interface CastContextSource {
    fun a(): ri1?
}

class CastContextHolder(@JvmField val castContext: CastContextSource)

/** The session manager: its current session, or null. */
fun interface ri1 {
    fun a(): eub?
}

/** A Cast session: its channel to the receiver app, or null when not connected. */
fun interface eub {
    fun c(): pj1?
}

/** The channel to the receiver app: sends a JSON message and answers with the pending send. */
fun interface pj1 {
    fun e(json: String): PendingCastSend
}

/** A pending send; G hands its result to the callback. */
fun interface PendingCastSend {
    fun G(callback: CircleTransition2)
}

/** A message for the Cast receiver app: its type and data, as the receiver's messages carry them. */
data class CastMessage(@JvmField val type: String, @JvmField val data: CastReceiverMessage.Data?) {
    fun toReceiverMessage(): CastReceiverMessage = CastReceiverMessage(type, data)
}

/** A sent message's result: a failure is logged as an error, a success as an event carrying the message. */
class CircleTransition2(private val sender: CastSessionControllerImpl, private val message: CastReceiverMessage) {
    fun onResult(status: Status) {
        if (!status.isSuccess) {
            IntentExtras.reportDetailed(sender.logger, "Sending cast message failed", null, null)
        } else {
            IntentExtras.log(sender.logger, "Message sent", null, "chromecast", mapOf("message" to message), 2)
        }
    }
}
