package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * A flow of the elements received from [channel] (kotlinx.coroutines' ChannelAsFlow under a lost name).
 * With [consume] the flow cancels the channel when its one collector ends (consumeAsFlow); without it
 * the channel stays open and several collectors share its elements (receiveAsFlow).
 */
class iq0<T>(channel: ReceiveChannel<T>, consume: Boolean) :
    Flow<T> by (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())
