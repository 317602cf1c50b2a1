/*
 * Pending call that sends a SessionInsertRequest to the fitness sessions service. K rebuilds the
 * stored request with a BinderWrapper2 callback wrapping this call, writes it into a parcel from
 * the service proxy, then passes the parcel with code 3 to j0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.fitness.request.SessionInsertRequest;

public final class SessionInsertCall extends ResultCallbackHolder {
    public final SessionInsertRequest request;

    public SessionInsertCall(DelegatingPgWrapper delegatingPgWrapper, SessionInsertRequest sessionInsertRequest) {
        super(delegatingPgWrapper, 1);
        this.request = sessionInsertRequest;
    }

    @Override
    public final void K(AccountScopedClient client) throws RemoteException {
        ServiceClientBase sessionsClient = (FitnessSessionsClient) client;
        BinderWrapper2 callback = new BinderWrapper2(this);
        ServiceProxyBase service = (SessionsServiceProxy) sessionsClient.r();
        SessionInsertRequest sessionInsertRequest = this.request;
        // Copies fields a, b and c of the stored request into a new request, so the callback
        // travels inside it.
        Parcelable requestWithCallback = new SessionInsertRequest(sessionInsertRequest.a, sessionInsertRequest.b, sessionInsertRequest.c, callback);
        Parcel parcel = service.f0();
        int defaultValue = ClassLoaderHolder.DEFAULT_VALUE;
        // The leading 1 comes before the parcelable, following the common Binder convention that
        // marks a non-null object.
        parcel.writeInt(1);
        requestWithCallback.writeToParcel(parcel, 0);
        service.j0(parcel, 3);
    }
}
