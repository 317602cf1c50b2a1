package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult

/**
 * A coroutine channel (kotlinx.coroutines' Channel under a lost name) with [u], which sends without
 * suspending. [g] makes one as Channel(capacity, onBufferOverflow) does.
 */
class rt4<E> private constructor(private val channel: Channel<E>) : Channel<E> by channel {

    /** Sends [element] at once if the channel takes it (trySend); a full or closed channel drops it. */
    fun u(element: E): ChannelResult<Unit> = channel.trySend(element)

    companion object {
        /**
         * A channel of [capacity] (Channel.BUFFERED is -2). [defaults] flags the arguments left at their
         * defaults, as Kotlin's synthetic default-argument call passes them: bit 2 is [onBufferOverflow]
         * (then SUSPEND) and bit 4 the undelivered-element handler, which this factory never takes.
         */
        @JvmStatic
        fun <E> g(capacity: Int, onBufferOverflow: BufferOverflow?, defaults: Int): rt4<E> {
            val overflow = if (defaults and 2 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow
            return rt4(Channel(capacity, overflow))
        }
    }
}
