/*
 * Runs one of two actions chosen by mode. Mode 0 flushes the controller held by a
 * SessionController owner. Any other mode stores a new default data-collection flag on a
 * DataCollectionHolder's controller, writes diagnostics about how that default relates to the
 * effective state, and then notifies the holder. The owner is cast according to mode, so a mode
 * and owner that do not match fail with ClassCastException when run.
 */
package unnamed;

public final class DataCollectionRunnable implements Runnable {
    /**
     * 0 selects the flush path; every other value selects the default-collection path.
     */
    public final int mode;
    public final Object owner;
    public final boolean enabled;

    public DataCollectionRunnable(Object owner, boolean bl, int n) {
        this.mode = n;
        this.owner = owner;
        this.enabled = bl;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ((SessionController) this.owner).controller.flush();
                return;
            default: {
                DataCollectionHolder holder = (DataCollectionHolder) this.owner;
                // Read before the default is overwritten, so the later check can tell whether the
                // effective state changed.
                boolean wasEnabled = ((DataCollectionController) holder.controller).isDataCollectionEnabled();
                DataCollectionController controller = (DataCollectionController) holder.controller;
                // A null default counts as false, so a null default with enabled false counts as
                // already set.
                boolean previousDefault = controller.defaultCollectionEnabled != null && controller.defaultCollectionEnabled;
                ((DataCollectionController) holder.controller).defaultCollectionEnabled = this.enabled;
                if (previousDefault == this.enabled) {
                    DiagnosticsLogger diagnostics = ((DataCollectionController) holder.controller).diagnostics;
                    DataCollectionController.checkInitialized(diagnostics);
                    diagnostics.defaultState.logAlreadySet(this.enabled, "Default data collection state already set to");
                }
                // Logs when the state did not change, or when it changed but differs from the new default
                if (((DataCollectionController) holder.controller).isDataCollectionEnabled() != wasEnabled) {
                    boolean nowEnabled = ((DataCollectionController) holder.controller).isDataCollectionEnabled();
                    DataCollectionController current = (DataCollectionController) holder.controller;
                    // Compares the new effective state with the stored default, again treating
                    // null as false.
                    if (nowEnabled != (current.defaultCollectionEnabled != null && current.defaultCollectionEnabled.booleanValue())) {
                        DiagnosticsLogger diagnosticsLogger = ((DataCollectionController) holder.controller).diagnostics;
                        DataCollectionController.checkInitialized(diagnosticsLogger);
                        diagnosticsLogger.stateMismatch.logMismatch(this.enabled, wasEnabled, "Default data collection is different than actual status");
                    }
                } else {
                    DiagnosticsLogger diagnosticsLogger = ((DataCollectionController) holder.controller).diagnostics;
                    DataCollectionController.checkInitialized(diagnosticsLogger);
                    diagnosticsLogger.stateMismatch.logMismatch(this.enabled, wasEnabled, "Default data collection is different than actual status");
                }
                // Reached on every non-zero path, after whichever diagnostics were written.
                holder.onCollectionStateChanged();
                return;
            }
        }
    }
}
