package unnamed

/** A channel that is received from (kotlinx ReceiveChannel). */
typealias ReceiveChannelRef = kotlinx.coroutines.channels.ReceiveChannel<*>
