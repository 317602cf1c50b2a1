/*
 * Wires cast-state changes into a HybridDataSource. It builds one listener tied to the workout API
 * and the source, and registers it with the cast session manager's service. It then suspends in
 * awaitClose with a dispatch task that holds the same listener.
 */
package unnamed

import android.os.Parcel
import android.os.RemoteException

class CastStateSetup(private val workoutApi: WorkoutApi) : suspend (HybridDataSource) -> Unit {
    override suspend fun invoke(scope: HybridDataSource) {
        workoutApi.logger.log("CastStateSource setup", tag = "chromecast")
        val castStateListener = FetchContinuation2(workoutApi, 12, scope)
        val castContext = workoutApi.castContextProvider.getContext()
        if (castContext != null) {
            // Throws off the main thread, so this setup must run there whenever a cast context is
            // present.
            ThreadChecks.checkMainThread("Must be called from the main thread.")
            val sessionManager = castContext.sessionManager
            // Registers the listener with the remote cast service (binder transaction 4).
            try {
                val service = sessionManager.service
                val listenerBinder = CastStateListenerBinder(castStateListener)
                val parcel: Parcel = service.obtainParcel()
                ParcelWriter.writeInterface(parcel, listenerBinder)
                service.transactAndReadException(parcel, 4)
            } catch (e: RemoteException) {
                CastSessionManager.logger.logFormatted(
                    "Unable to call %s on %s.",
                    "addCastStateListener",
                    SessionManagerService::class.java.simpleName,
                )
            }
        }
        // Reached even without a cast context, and after a RemoteException, which is only logged.
        val dispatch = DispatchTask6(workoutApi, 28, castStateListener)
        scope.awaitClose(dispatch)
    }
}
