/*
 * Reacts to content changes in one of two ways, chosen by the constructor used. Both constructors
 * pass a null handler to `ContentObserver`.
 */
package unnamed;

import android.database.ContentObserver;

public final class FlagObserver extends ContentObserver {
    public final int mode;

    public FlagObserver() {
        super(null);
        // The no-argument form bumps a shared generation counter on each change.
        mode = 1;
    }

    public FlagObserver(int i) {
        super(null);
        // The int argument is ignored; this form always selects mode 0, which marks the shared
        // sync flags dirty.
        mode = 0;
    }

    @Override
    public final void onChange(boolean selfChange) {
        switch (mode) {
            case 0:
                syncFlags.dirty.set(true);
                break;

            default:
                ConfigFlag.generation.incrementAndGet();
                break;
        }
    }
}
