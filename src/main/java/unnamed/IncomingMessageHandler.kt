/*
 * Dispatches an incoming message to the cast session: event bodies start collecting, party joins
 * join the party, and any other type is logged as a warning with its message type.
 */
package unnamed

internal class IncomingMessageHandler (
    private val host: CastSession,
) {
    suspend operator fun invoke(message: AuthPin) {
        when (message) {
            is EventBody -> host.startCollecting(message.body)
            is JoinParty -> host.joinParty(message.partyId, message.payload)
            else -> {
                host.analytics.logWarning("Unsupported incoming message", category = "chromecast", extra = FilterOptionsKt.toMap("message" to message.messageType()))
            }
        }
    }
}
