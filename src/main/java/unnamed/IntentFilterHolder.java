package unnamed;

import android.content.IntentFilter;

/**
 * What a wearable listener is registered with: its intent filters and its listener holder.
 * clear drops the listener so no more events reach it.
 */
public final class IntentFilterHolder {
    public final IntentFilter[] filters;
    public volatile ListenerHolder listener;

    public IntentFilterHolder(IntentFilter[] filters) {
        this.filters = filters;
    }

    public final void clear() {
        this.listener = null;
    }
}
