/*
 * Passes a set of table names and the client's connectionState to the pending IDeviceService
 * through notifyPermissions, unless the client's connected flag is set.
 */
package unnamed

import android.os.RemoteException

import java.util.concurrent.atomic.AtomicBoolean

class TableInvalidationNotifier(
    val database: InvalidationClient,
    val tableNames: Array<String?>
) {

    fun notifyTables(tables: Set<String?>) {
        if ((database.connected as AtomicBoolean).get()) {
            return
        }
        // A null pending callback sends nothing, and a RemoteException is swallowed, so a failed
        // notification drops these tables silently.
        try {
            val iDeviceService = database.pendingCallback as IDeviceService?
            if (iDeviceService != null) {
                iDeviceService.notifyPermissions(
                    tables.toTypedArray<String?>(), database.connectionState)
            }
        } catch (unused: RemoteException) {
        }
    }
}
