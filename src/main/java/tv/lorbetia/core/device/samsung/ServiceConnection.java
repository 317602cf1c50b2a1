/*
 * A Samsung Accessory socket, named after this class, that hands the bytes of each received packet
 * to an optional listener and drops the channel id. onError and onServiceConnectionLost do nothing
 * beyond the null check.
 */
package tv.lorbetia.core.device.samsung;

import com.samsung.android.sdk.accessory.SASocket;

import unnamed.Intrinsics;

public final class ServiceConnection extends SASocket {
    private ServiceConnectionListener listener;

    public ServiceConnection() {
        super(ServiceConnection.class.getName());
    }

    @Override
    public void onError(int channelId, String errorMessage, int error) {
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
    }

    @Override
    public void onReceive(int channelId, byte[] data) {
        Intrinsics.checkNotNullParameter(data, "data");

        // The field is read once into a local, so a concurrent setListener(null) cannot clear it
        // between the check and the call. With no listener set, the packet is dropped.
        ServiceConnectionListener listener = this.listener;
        if (listener != null) {
            listener.onReceive(data);
        }
    }

    @Override
    public void onServiceConnectionLost(int reason) {
    }

    public final ServiceConnectionListener getListener() {
        return this.listener;
    }

    public final void setListener(ServiceConnectionListener listener) {
        this.listener = listener;
    }

    public interface ServiceConnectionListener {
        void onReceive(byte[] data);
    }
}
