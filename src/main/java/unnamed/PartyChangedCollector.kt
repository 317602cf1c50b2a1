/*
 * Holds two flow steps for party updates. The first subscribes to party changes through the Apollo
 * client and forwards each mapped party state into the given collector. The second logs a failed
 * device update, reports it, and emits DeviceUpdateFailed.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import tv.lorbetia.core.data.graphql.PartyChangedSubscription
import tv.lorbetia.core.domain.device.Device
import tv.lorbetia.core.domain.model.party.Party

class PartyChangedCollector {

    suspend fun collectPartyChanges(
        flowCollector: FlowCollector<Any?>,
        party: Party,
        userId: String,
        partyInstallationId: String,
        repository: PartyChangesRepository
    ) {
        // Requires partyApi to be an ApolloPartyApi; any other implementation throws
        // ClassCastException.
        val api = repository.partyApi as ApolloPartyApi
        // userId must be a decimal integer string, or toInt throws NumberFormatException.
        val subscription = PartyChangedSubscription(party.id, partyInstallationId, userId.toInt())
        val changes = api.client.subscribe(subscription, "")
            .map { api.toPartyState(it) }
        // Suspends until the subscription flow completes or the collection is cancelled.
        flowCollector.emitAll(changes)
    }

    suspend fun reportUpdateFailure(
        emitter: FlowCollector<Any?>,
        throwable: Throwable,
        partyLocation: Device,
        kind: WorkoutSourceKind,
        errorReporting: ErrorReporting,
    ) {
        val message = "Unable to update $partyLocation with ${kind.name}"
        AppLog.error(throwable, message)
        errorReporting.reporter.report(message, throwable)
        emitter.emit(DeviceUpdateFailed(throwable))
    }
}
