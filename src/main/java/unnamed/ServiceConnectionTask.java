/*
 * Finishes binding a ServiceClient to a remote service. c requires the binder's interface
 * descriptor to equal the client's service descriptor. It then builds the service interface and
 * moves the client to state 4 from state 2 or 3; only after that does it clear the pending
 * connection and call onConnected with the client's hint. A RemoteException, a descriptor
 * mismatch, a null interface or a failed state change makes c return false. b passes the failure
 * result to the optional listener and then notifies the client.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.ConnectionResult;

public final class ServiceConnectionTask extends ConnectionTask {
    public final ServiceClient client;
    public final IBinder binder;

    public ServiceConnectionTask(final ServiceClient c, final int n, final IBinder binder, final Bundle bundle) {
        super(c, n, bundle);
        this.client = c;
        this.binder = binder;
    }

    @Override
    public final void b(final ConnectionResult result) {
        ServiceClient serviceClient = this.client;
        OnConnectionFailedListener mOnConnectionFailedListener = serviceClient.failedListener;
        if (mOnConnectionFailedListener != null) {
            mOnConnectionFailedListener.onConnectionFailed(result);
        }
        serviceClient.notifyConnectionFailed();
    }

    @Override
    public final boolean c() {

        IBinder iBinder;
        String interfaceDescriptor;
        ServiceClient mClient2;
        try {
            Preconditions.checkNotNull(this.binder);
            iBinder = this.binder;
            interfaceDescriptor = iBinder.getInterfaceDescriptor();
            mClient2 = this.client;
            if (!mClient2.getServiceDescriptor().equals(interfaceDescriptor)) {
                mClient2.getServiceDescriptor();
                return false;
            }
        } catch (final RemoteException e) {
            return false;
        }
        IInterface mTmp = mClient2.createServiceInterface(iBinder);
        if (mTmp != null) {
            // The update from state 3 is tried only when the update from state 2 returns false.
            if ((ServiceClient.updateState(mClient2, 2, 4, mTmp)) || (ServiceClient.updateState(mClient2, 3, 4, mTmp))) {
                mClient2.currentConnection = null;
                Bundle connectionHint = mClient2.getConnectionHint();
                ConnectionCallbacks mCallbacks = mClient2.callbacks;
                if (mCallbacks != null) {
                    mCallbacks.onConnected(connectionHint);
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }
}
