/*
 * Runs one of three database steps chosen by kind, through DbFunction.apply, on either a database
 * or a query cursor. Kind 0 clears the dropped-event table and stamps the metrics upload time from
 * the owner's clock. Kind 1 reports each cursor row as dropped for being too old, and any other
 * kind reports each row as dropped after reaching max retries. Every branch returns null.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

public final class DatabaseCallback implements DbFunction {
    /**
     * Kind 0 expects a SQLiteDatabase as the argument and every other value a Cursor; a mismatch
     * throws ClassCastException.
     */
    public final int kind;
    public final SchedulerExecutor owner;

    public DatabaseCallback(SchedulerExecutor owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object db) {
        int id;
        String str;
        int kind = this.kind;
        SchedulerExecutor owner = this.owner;
        switch (kind) {
            case 0:
                SQLiteDatabase database = (SQLiteDatabase) db;

                SQLiteStatement clearDropEvents = database.compileStatement(
                        "DELETE FROM log_event_dropped"
                );
                // The delete runs before the timestamp update, and both use statements compiled on
                // the same database.
                clearDropEvents.execute();
                WallClock clock = (WallClock) owner.clock;
                long timestampMs = clock.getTime();
                SQLiteStatement updateLastUpload = database.compileStatement(
                        "UPDATE global_log_event_state SET last_metrics_upload_ms=" + timestampMs
                );
                updateLastUpload.execute();
                break;

            case 1:
                Cursor postedCursor = (Cursor) db;

                while (true) {
                    boolean hasNextTooOld = postedCursor.moveToNext();
                    if (!hasNextTooOld) {
                        break;
                    }
                    // Each row must hold an int id in column 0 and a string in column 1. The loop
                    // reads from the cursor's current position to its end and hands each row to
                    // the owner as its own action.
                    id = postedCursor.getInt(0);
                    str = postedCursor.getString(1);
                    DropReason reasonTooOld = DropReason.MESSAGE_TOO_OLD;
                    DropEventAction eventTooOld = new DropEventAction(str, reasonTooOld, id, 2);
                    owner.runAction(eventTooOld);
                }
                break;

            default:
                Cursor deletedCursor = (Cursor) db;

                while (true) {
                    boolean hasNextMax = deletedCursor.moveToNext();
                    if (!hasNextMax) {
                        break;
                    }
                    id = deletedCursor.getInt(0);
                    str = deletedCursor.getString(1);
                    DropReason reasonMax = DropReason.MAX_RETRIES_REACHED;
                    DropEventAction eventMax = new DropEventAction(str, reasonMax, id, 2);
                    owner.runAction(eventMax);
                }
                break;
        }
        return null;
    }
}
