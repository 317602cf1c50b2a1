/*
 * Binder IInterface declaring four callbacks, one for a Play services Status and three for
 * wearable internal types; implementers supply all behaviour.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wearable.internal.zzeb;
import com.google.android.gms.wearable.internal.zzet;
import com.google.android.gms.wearable.internal.zzhy;

public interface WearableCallbacks extends IInterface {
    void onCapabilityChanged(zzeb capability);

    void onDataChanged(zzhy data);

    void onMessageReceived(zzet message);

    void onStatus(Status status);
}
