/*
 * Client for the sign-in service. The constructor builds and keeps the GoogleSignInOptions it will
 * use, adding a random nonce and the scopes from settings. The overrides give the service
 * descriptor and start action, and turn a bound IBinder into the matching interface.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.util.Base64;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class SignInServiceClient extends gg5
{
    public final GoogleSignInOptions signInOptions;
    
    public SignInServiceClient(final Context context, final Looper looper, final mz1 settings, final GoogleSignInOptions googleSignInOptions, final sg5 callbacks, final tg5 failureListener) {
        super(context, looper, 91, settings, callbacks, failureListener);
        nh5 builder;
        // With no options given, the builder starts empty; otherwise it starts from the given
        // options.
        if (googleSignInOptions != null) {
            builder = new nh5(googleSignInOptions);
        }
        else {
            builder = new nh5();
        }
        // random nonce, encoded as URL-safe Base64 without padding or line breaks
        final byte[] array = new byte[16];
        o5f.a.nextBytes(array);
        builder.i = Base64.encodeToString(array, 11);
        // Each scope from settings.c is added to builder.a along with a zero-length extras array,
        // so only the scope itself is added. An empty set skips the loop.
        final Set scopes = settings.c;
        if (!scopes.isEmpty()) {
            for (final Scope scope : (Set<Scope>) scopes) {
                final Scope[] extraScopes = new Scope[0];
                final HashSet requestedScopes = builder.a;
                requestedScopes.add(scope);
                requestedScopes.addAll(Arrays.asList(extraScopes));
            }
        }
        // b() runs only after the nonce and scopes are on the builder, so it sees both.
        this.signInOptions = builder.b();
    }
    
    @Override
    public final int g() {
        return 12451000;
    }
    
    @Override
    public final IInterface k(final IBinder binder) {
        // A null binder yields null. A local interface that is already a z5f is returned as it is,
        // and anything else is wrapped in a new z5f with the same descriptor and 0.
        z5f service;
        if (binder == null) {
            service = null;
        }
        else {
            final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.auth.api.signin.internal.ISignInService");
            if (queryLocalInterface instanceof z5f) {
                service = (z5f)queryLocalInterface;
            }
            else {
                service = new z5f(binder, "com.google.android.gms.auth.api.signin.internal.ISignInService", 0);
            }
        }
        return service;
    }
    
    @Override
    public final String s() {
        // Must match the descriptor that k queries and passes to z5f.
        return "com.google.android.gms.auth.api.signin.internal.ISignInService";
    }
    
    @Override
    public final String t() {
        return "com.google.android.gms.auth.api.signin.service.START";
    }
}
