/*
 * LiveData that holds whether the default Bluetooth adapter is enabled. It re-reads that state
 * each time it gains an active observer, and it listens for adapter state broadcasts only while
 * observed.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.IntentFilter;

public final class BluetoothStateLiveData extends androidx.lifecycle.MutableLiveData {
    public static final int DEFAULT_VALUE;
    public final Context context;
    public final CallbackReceiver receiver;

    static {
        DEFAULT_VALUE = 0;
    }

    public BluetoothStateLiveData(Context context) {
        this.context = context;
        // The receiver is created once, gets this LiveData, and is reused for every register and
        // unregister cycle.
        this.receiver = new CallbackReceiver(14, this);
    }

    @Override // androidx.lifecycle.LiveData
    public final void onActive() {
        // A device without Bluetooth has no default adapter, so the value is null and counts as
        // DISCONNECTED, the same as an adapter that is turned off.
        BluetoothAdapterState connectionState2 = (BluetoothAdapter.getDefaultAdapter() == null || !BluetoothAdapter.getDefaultAdapter().isEnabled()) ? BluetoothAdapterState.DISCONNECTED : BluetoothAdapterState.CONNECTED;
        setValue(connectionState2);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.bluetooth.adapter.action.STATE_CHANGED");
        // Registered here and unregistered in onInactive(). The two must stay paired, because unregistering
        // a receiver that is not registered throws IllegalArgumentException.
        this.context.registerReceiver(this.receiver, intentFilter);
    }

    @Override // androidx.lifecycle.LiveData
    public final void onInactive() {
        this.context.unregisterReceiver(this.receiver);
    }
}
