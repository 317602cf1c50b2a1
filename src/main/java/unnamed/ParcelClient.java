package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Calls a remote service through its binder: each call is a parcel that starts with the
 * interface descriptor, sent one-way or waiting for the reply.
 */
public class ParcelClient implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public ParcelClient(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    // Flag 1 is IBinder.FLAG_ONEWAY.
    public final void transactOneway(Parcel data, int code) throws RemoteException {
        try {
            remote.transact(code, data, null, 1);
        } finally {
            data.recycle();
        }
    }

    public final void sendOneway(Parcel data, int code) throws RemoteException {
        transactOneway(data, code);
    }

    // Waits for the reply and rethrows an exception the service wrote into it.
    public final void send(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
