/*
 * Abstract base that combines SyncAdapterBase with the SyncInterface contract and adds no members.
 */
package unnamed;

public abstract class AbstractSyncAdapter extends SyncAdapterBase implements SyncInterface {
}
