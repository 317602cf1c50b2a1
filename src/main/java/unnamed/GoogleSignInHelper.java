/*
 * Sign-in helpers. signOut calls x5f.a(context).b(), then requires the ug5 set to be empty, then
 * posts message 10 to the vg5 manager if one exists. getSignInIntent2 builds an intent that opens
 * SignInHubActivity carrying a SignInConfiguration for the app's package.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

import java.util.Iterator;
import java.util.Set;

public abstract class GoogleSignInHelper {
    public static final ms8 LOGGER = new ms8("GoogleSignInCommon", new String[0]);

    public static void signOut(Context context) {
        x5f.a(context).b();
        Set set = ug5.a;
        synchronized (set) {
        }
        Iterator it = set.iterator();
        // If any ug5 is registered, signOut throws UnsupportedOperationException; getClass only
        // null-checks the first entry. So signOut proceeds only when the set is empty.
        if (it.hasNext()) {
            ((ug5) it.next()).getClass();
            throw new UnsupportedOperationException();
        }
        // vg5.b0 is read under the lock on vg5.Z. Message 10 goes to the front of the handler
        // queue, so it is handled before messages already queued.
        synchronized (vg5.Z) {
            vg5 manager = vg5.b0;
            if (manager != null) {
                manager.i.incrementAndGet();
                Handler handler = manager.n;
                handler.sendMessageAtFrontOfQueue(handler.obtainMessage(10));
            }
        }
    }

    /**
     * Both the package and the explicit class point at the caller's own app, so the intent
     * resolves to its SignInHubActivity. The configuration travels in a Bundle under "config", and
     * that bundle is stored as the extra "config".
     */
    public static Intent getSignInIntent2(Context context, GoogleSignInOptions googleSignInOptions) {
        LOGGER.k("getSignInIntent()", new Object[0]);
        SignInConfiguration signInConfiguration = new SignInConfiguration(context.getPackageName(), googleSignInOptions);
        Intent intent = new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
        intent.setPackage(context.getPackageName());
        intent.setClass(context, SignInHubActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("config", signInConfiguration);
        intent.putExtra("config", bundle);
        return intent;
    }
}
