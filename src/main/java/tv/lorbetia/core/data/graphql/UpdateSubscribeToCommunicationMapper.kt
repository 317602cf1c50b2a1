/*
 * Maps a completed subscribe-to mutation response to Unit, logging completion and ignoring the
 * response data.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Logger4

object UpdateSubscribeToCommunicationMapper : Function1<UpdateSubscribeToCommunicationTypesMutation.Data, Unit> {
    override fun invoke(data: UpdateSubscribeToCommunicationTypesMutation.Data) {
        Logger4.log("Finished update Subscribe To ")
    }
}
