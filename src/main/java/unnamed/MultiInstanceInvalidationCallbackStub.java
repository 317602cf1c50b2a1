/*
 * Binder stub for Room's multi-instance invalidation callback. Transaction code 1 carries a string
 * array of table names, which is handed to the tracker's executor. Descriptor queries get the
 * interface name back, and any other code goes to Binder's default handling.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.concurrent.Executor;

public final class MultiInstanceInvalidationCallbackStub extends Binder implements StringArrayCallback {
    public static final int DEFAULT_FLAGS;
    public final dj8 tracker;

    static {
        DEFAULT_FLAGS = 0;
    }

    public MultiInstanceInvalidationCallbackStub(dj8 client) {
        this.tracker = client;
        attachInterface(this, "androidx.room.IMultiInstanceInvalidationCallback");
    }

    @Override // android.os.Binder, android.os.IBinder
    public final IBinder asBinder() {
        return this;
    }

    public final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes 1 to 16777215 are the user transaction range (FIRST_CALL_TRANSACTION to
        // LAST_CALL_TRANSACTION), so only those must carry this interface's descriptor token.
        if (i >= 1 && i <= 16777215) {
            parcel.enforceInterface("androidx.room.IMultiInstanceInvalidationCallback");
        }
        // 1598968902 is Binder.INTERFACE_TRANSACTION, answered by writing the descriptor to the
        // reply.
        if (i != 1598968902) {
            if (i != 1) {
                return super.onTransact(i, parcel, parcel2, i2);
            }
            deliverStrings(parcel.createStringArray());
            return true;
        }
        parcel2.writeString("androidx.room.IMultiInstanceInvalidationCallback");
        return true;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        return handleTransaction(i, parcel, parcel2, i2);
    }

    @Override // unnamed.StringArrayCallback
    public final void deliverStrings(String[] strArr) {
        jbf.n(strArr, "tables");
        // The array is passed to the tracker's executor instead of being handled inline on the
        // binder thread.
        dj8 client = this.tracker;
        ((Executor) client.executor).execute(new js8(client, 14, strArr));
    }
}
