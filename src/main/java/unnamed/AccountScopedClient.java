/*
 * Binds a service client to one account and one scope set, both read from the settings object
 * passed in. The public constructor null-checks both listeners. It then delegates to a private
 * constructor that adds the supervisor from ServiceSupervisor.getInstance and
 * ApiAvailability.INSTANCE, wraps the listeners and passes settings field f to the superclass. The
 * account and scopes are read once at construction and returned by the getters.
 * getApplicableScopes returns the scopes only when requiresScopes() is true.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;

public abstract class AccountScopedClient extends BaseServiceClient implements ConnectableClient {
    public final mz1 clientSettings;
    public final Account account;
    public final Set<Scope> scopes;

    public AccountScopedClient(Context context, Looper looper, int i, mz1 clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener failedListener) {
        // Listeners are checked before the superclass is constructed.
        this(context, looper, ServiceSupervisor.getInstance(context), ApiAvailability.INSTANCE, i, clientSettings,
                requireReference(connectionCallbacks), requireReference(failedListener));
    }

    private AccountScopedClient(Context context, Looper looper, ServiceSupervisor supervisor, ApiAvailability availability,
                                int i, mz1 clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener failedListener) {
        // The superclass receives wrapped listeners rather than the objects passed in.
        super(context, looper, supervisor, availability, i,
                new CallbacksWrapper(19, connectionCallbacks),
                new TaggedWrapper(10, failedListener),
                clientSettings.f);
        this.clientSettings = clientSettings;
        this.account = clientSettings.a;
        Set<Scope> set = clientSettings.c;
        // Every scope in use must be part of the configured set.
        for (Scope scope : set) {
            if (!set.contains(scope)) {
                throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
            }
        }
        // The settings' own set object is stored, not a copy, so later changes to its contents
        // show through getScopes.
        this.scopes = set;
    }

    /**
     * Returns its argument so the check can run inside the this(...) argument list, where Java
     * allows no statement before the delegation.
     */
    private static <T> T requireReference(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    @Override
    public Set<Scope> getApplicableScopes() {
        // When scopes are not required this returns an empty, immutable set, even if the settings
        // carried scopes.
        return requiresScopes() ? this.scopes : Collections.emptySet();
    }

    @Override
    public final Account getAccount() {
        return this.account;
    }

    @Override
    public final void onConnectionHook() {
    }

    @Override
    public final Set<Scope> getScopes() {
        return this.scopes;
    }
}
