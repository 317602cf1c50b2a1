/*
 * Maps a completed unsubscribe-from mutation response to Unit, logging completion while ignoring
 * every field of the response data.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Logger4

object UpdateUnsubscribeFromCommunicationMapper : Function1<UpdateUnsubscribeFromCommunicationTypesMutation.Data, Unit> {
    override fun invoke(data: UpdateUnsubscribeFromCommunicationTypesMutation.Data) {
        Logger4.log("Finished update Unsubscribe From")
    }
}
