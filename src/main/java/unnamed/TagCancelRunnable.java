/*
 * Looks up the work ids stored for one tag through the work database and cancels each one through
 * CancelRunnableBase.cancel. Schedulers.schedule runs afterwards only when rescheduleEnabled is
 * set.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Iterator;

public final class TagCancelRunnable extends CancelRunnableBase {
    public final WorkManagerImpl workManager;
    public final String tag;
    public final boolean rescheduleEnabled;

    public TagCancelRunnable(WorkManagerImpl workManager, String tag) {
        this.workManager = workManager;
        this.tag = tag;
        // The only constructor sets this to false, so instances built here never reach the
        // reschedule step.
        this.rescheduleEnabled = false;
    }

    @Override
    public final void runInternal() {
        WorkManagerImpl workManager = this.workManager;
        WorkDatabase database = workManager.workDatabase;
        database.c();
        try {
            ArrayList idStrings = (ArrayList) database.u().o(this.tag);
            Iterator iterator = idStrings.iterator();
            while (iterator.hasNext()) {
                String id = (String) iterator.next();
                // A cancel that throws skips the n() call below; j() still runs from the finally
                // block.
                CancelRunnableBase.cancel(workManager, id);
            }
            // Reached only after every id for the tag has been cancelled without an exception.
            database.n();
        } finally {
            database.j();
        }
        if (this.rescheduleEnabled) {
            // Rescheduling happens after j(), outside the block that cancels the ids.
            Schedulers.schedule(workManager.configuration, workManager.workDatabase, workManager.schedulers);
        }
    }
}
