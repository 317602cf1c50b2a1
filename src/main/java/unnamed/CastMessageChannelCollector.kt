/*
 * Bridges cast message listening into a channel-backed producer. With no active session, it sends
 * a session-error message, reports the error and closes the channel with an exception. Otherwise
 * it registers a listener on the connected message bus. In both cases awaitClose suspends until
 * the channel closes, then removes the namespace listener.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import tv.lorbetia.core.cast.data.model.CastReceiverMessage

// Forwards messages of the cast namespace into the channel until the channel is closed.
private suspend fun ProducerScope<CastReceiverMessage>.castMessageChannelCollector(mapper: WorkoutMapper) {

    val channel = this
    val listener = CastMessageListener(mapper, channel)
    val session = mapper.sessionSource.current()?.session()?.channel()

    if (session == null) {
        // The error message is sent before the channel closes, so a collector receives it ahead of
        // the failure.
        channel.trySend(
            CastReceiverMessage(
                "session-error",
                null
            )
        )
        val exception =
            IllegalStateException("Could not open channel to listen for messages as there is no active cast session. Make sure that you have started a cast session before trying to collect messages.")

        mapper.context.reportCastError(
            "Not receiving messages - could not open channel ",
            tag = "chromecast"
        )
        channel.close(exception)
    } else {
        ThreadChecks.checkMainThread("Must be called from the main thread.")
        val bus = session.messageBus
        // 2 is the connected state of the message bus
        if (bus != null && bus.connectionState == 2) {
            // When the bus is missing or not connected, no listener is added, yet awaitClose still
            // waits for the channel to close.
            bus.addListener("urn:x-cast:com.tv.fiit", listener)
        }
    }

    awaitClose {
        session?.removeMessageListener("urn:x-cast:com.tv.fiit")
    }
}
