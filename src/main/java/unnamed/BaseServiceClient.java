/*
 * Each client keeps the context, looper, supervisor, availability, service id, callbacks and
 * client name it is built with, and nothing here reads them again. getService only returns the
 * service field, so it throws until something assigns that field. The defaults ask for no account
 * and no scopes: requiresScopes is false and getScopes is empty.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;

/**
 * A client of one Google Play services API. No Play services process runs here, so a client never
 * gets a service: getRemoteService asks for nothing and getService fails as when not connected.
 */
public abstract class BaseServiceClient {
    public final Context context;
    public final Looper looper;
    public final ServiceSupervisor supervisor;
    public final ApiAvailability availability;
    public final int serviceId;
    public final CallbacksWrapper connectionCallbacks;
    public final ConnectionFailedListener connectionFailedListener;
    public final String realClientName;
    /**
     * Null until assigned from outside the constructor; it is public and not final, so a subclass
     * or caller may set it.
     */
    public IInterface service;

    public BaseServiceClient(Context context, Looper looper, ServiceSupervisor supervisor, ApiAvailability availability, int serviceId,
                             CallbacksWrapper connectionCallbacks, ConnectionFailedListener connectionFailedListener, String realClientName) {
        this.context = context;
        this.looper = looper;
        this.supervisor = supervisor;
        this.availability = availability;
        this.serviceId = serviceId;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
        this.realClientName = realClientName;
    }

    public void getRemoteService(Object accountAccessor, Set<Scope> scopes) {
    }

    public final IInterface getService() {
        // A null service is reported as an unconnected client instead of being returned, so
        // getService never hands back null.
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }

    public boolean requiresScopes() {
        return false;
    }

    public Account getAccount() {
        return null;
    }

    public void onConnectionHook() {
    }

    public Set<Scope> getScopes() {
        return Collections.emptySet();
    }
}
