package unnamed

import tv.lorbetia.core.cast.data.model.CastReceiverMessage

/**
 * The receive side of the cast channel (TaggedCollector kind 8): [messageMapper] turns a message from the
 * receiver into what the screen acts on, or null for a message the screen ignores.
 */
class CastMessageReceiver(@JvmField val messageMapper: (CastReceiverMessage) -> CastEvent?)
