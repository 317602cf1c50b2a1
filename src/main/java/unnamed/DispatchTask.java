/*
 * A Runnable that carries out one of several deferred jobs, chosen by kind, with target, argument
 * and enabled as that job's inputs. Kind 0 applies a torch-enable request to a gkd, kind 1 passes
 * a work id and the flag to r1a.a, kind 2 configures the Firebase Messaging notification delegate,
 * and any other kind forwards to NexusWrapper.a. The first constructor always makes a kind-2 task.
 * The second lets the caller choose, and the casts in run must match that choice.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;
import android.util.Log;

import androidx.camera.core.CameraControl;
import androidx.lifecycle.MutableLiveData;

import io.intercom.android.nexus.NexusConfig;
import io.intercom.android.sdk.NexusWrapper;

public final class DispatchTask implements Runnable {

    /**
     * Picks the branch of run: 0, 1 and 2 have their own cases, and every other value reaches the
     * default.
     */
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final Object argument;

    public DispatchTask(Context context, boolean enabled, z2d completion) {
        this.kind = 2;
        this.target = context;
        this.enabled = enabled;
        this.argument = completion;
    }

    public DispatchTask(Object target, Object argument, boolean enabled, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                gkd torchControl = (gkd) this.target;
                cb1 completer = (cb1) this.argument;
                // When torchControl.b is false, the live value is set to 0 and the new completer
                // fails at once; c, d and g stay untouched.
                if (!torchControl.b) {
                    gkd.d((MutableLiveData) torchControl.e, 0);
                    completer.b(new CameraControl.OperationCanceledException("Camera is not active."));
                    return;
                }
                torchControl.c = this.enabled;
                ((wb1) torchControl.d).i(this.enabled);
                // The live value becomes 1 for on and 0 for off.
                gkd.d((MutableLiveData) torchControl.e, this.enabled ? 1 : 0);
                // Any still-pending earlier request is failed before the new completer is stored,
                // so it is not left waiting.
                cb1 previousCompleter = (cb1) torchControl.g;
                if (previousCompleter != null) {
                    previousCompleter.b(new CameraControl.OperationCanceledException("There is a new enableTorch being set"));
                }
                torchControl.g = completer;
                return;

            case 1:
                r1a processor = (r1a) this.target;
                yre workId = (yre) this.argument;
                String tag = r1a.m;
                processor.a(workId, this.enabled);
                return;

            case 2:
                Context context = (Context) this.target;
                z2d completion = (z2d) this.argument;
                try {
                    // Acts only when the calling uid equals the app's own uid; otherwise it just
                    // logs an error.
                    if (Binder.getCallingUid() == context.getApplicationInfo().uid) {
                        Context applicationContext = context.getApplicationContext();
                        // Falls back to the given context when getApplicationContext returns null.
                        SharedPreferences.Editor edit = (applicationContext != null ? applicationContext : context).getSharedPreferences("com.google.firebase.messaging", 0).edit();
                        edit.putBoolean("proxy_notification_initialized", true);
                        edit.apply();
                        NotificationManager notificationManager = (NotificationManager) context.getSystemService(NotificationManager.class);
                        // When enabled, m73.l is called. When disabled, m73.y is called only if
                        // the current delegate is the Google Play services package.
                        if (this.enabled) {
                            m73.l(notificationManager);
                        } else if ("com.google.android.gms".equals(notificationManager.getNotificationDelegate())) {
                            m73.y(notificationManager);
                        }
                    } else {
                        Log.e("FirebaseMessaging", "error configuring notification delegate for package " + context.getPackageName());
                    }
                } finally {
                    // The completion is signalled with null on every path, including when a step
                    // above throws.
                    completion.d(null);
                }
                return;

            default:
                NexusWrapper.a((NexusWrapper) this.target, (NexusConfig) this.argument, this.enabled);
                return;
        }
    }
}
