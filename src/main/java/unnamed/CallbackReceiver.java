package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;

/**
 * One receiver class serves several unrelated broadcasts. The type field picks the branch in
 * onReceive, and payload must be the object that branch casts to. A mismatched payload throws
 * ClassCastException on the first broadcast.
 */
public final class CallbackReceiver extends BroadcastReceiver {

    /**
     * NONE equals 0, the branch that treats payload as a Dispatcher.
     */
    public static final int NONE = 0;
    public int type;
    public Object payload;

    /**
     * Callers that pair a type with a payload by hand must keep the two matched. The typed
     * constructors below fix the pairing for them.
     */
    public CallbackReceiver(int type, Object payload)
    {
        super();
        this.type = type;
        this.payload = payload;
    }

    public CallbackReceiver(dd0 receiver)
    {
        this(4, receiver);
    }

    public CallbackReceiver(cd0 receiver)
    {
        this(11, receiver);
    }

    /**
     * This has the same effect as this(13, syncTask). Type 13 clears payload after its one
     * successful run.
     */
    public CallbackReceiver(zq2 syncTask)
    {
        super();
        type = 13;
        payload = syncTask;
    }

    public CallbackReceiver(ms8 observer)
    {
        this(2, observer);
    }

    public CallbackReceiver(ls8 observer)
    {
        this(12, observer);
    }

    @Override
    public final void onReceive(Context context, Intent intent)
    {
        // Each case returns or throws on its own, so none falls through into the next.
        switch (this.type) {
            case 0:
                ((Dispatcher) payload).dispatch();
                return;

            case 1:
                // A SendIntentException is dropped, so a cancelled sender ends this broadcast
                // silently.
                try
                {
                    ((IntentSender) payload).sendIntent(context, 0, null, null, null);
                }
                catch (IntentSender.SendIntentException e)
                {
                }
                return;

            case 2:
            {
                // Status 0 covers both a missing ConnectivityManager and a SecurityException when
                // reading the active network.
                ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService("connectivity");
                int status;
                resolved: {
                    if (connMgr != null) {
                        NetworkInfo activeNetwork;
                        try {
                            activeNetwork = connMgr.getActiveNetworkInfo();
                        } catch (SecurityException e) {
                            status = 0;
                            break resolved;
                        }
                        // A network that exists but is not connected counts the same as no
                        // network.
                        if (activeNetwork == null || !activeNetwork.isConnected()) {
                            status = 1;
                            break resolved;
                        }
                        // Only types 0, 4 and 5 go on to the subtype switch. Every other type is
                        // settled here, and unlisted types become 8.
                        switch (activeNetwork.getType()) {
                            case 1:
                                status = 2;
                                break resolved;

                            case 0:
                            case 4:
                            case 5:
                                // mobile connections are classified by their subtype below
                                break;

                            case 6:
                                status = 5;
                                break resolved;

                            case 9:
                                status = 7;
                                break resolved;

                            default:
                                status = 8;
                                break resolved;
                        }
                        // Unlisted subtypes, including 0 for an unknown subtype, give 6.
                        switch (activeNetwork.getSubtype()) {
                            case 1:
                            case 2:
                                status = 3;
                                break;

                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 14:
                            case 15:
                            case 17:
                                status = 4;
                                break;

                            case 13:
                                status = 5;
                                break;

                            case 18:
                                status = 2;
                                break;

                            case 20:
                                // Subtype 20 reports 0 when j7e.a is below 29, and 9 otherwise.
                                if (j7e.a < 29) {
                                    status = 0;
                                } else {
                                    status = 9;
                                }
                                break;

                            default:
                                status = 6;
                                break;
                        }
                        break resolved;
                    }
                    status = 0;
                }

                // For status 5, when j7e.a is 31 or above, a telephony callback is registered and
                // removed at once instead of reporting here. A plain 5 reaches the observer only
                // when that step throws.
                if (j7e.a >= 31 && status == 5) {
                    ms8 observer = (ms8) payload;
                    try {
                        TelephonyManager telMgr = (TelephonyManager) context.getSystemService("phone");
                        // A null TelephonyManager throws NullPointerException here, and the catch
                        // turns it into a report of 5.
                        telMgr.getClass();
                        ks8 phoneStateCallback = new ks8(0, observer);
                        telMgr.registerTelephonyCallback(context.getMainExecutor(), phoneStateCallback);
                        telMgr.unregisterTelephonyCallback(phoneStateCallback);
                    } catch (RuntimeException e) {
                        ms8.c(observer, 5);
                    }
                } else {
                    ms8.c((ms8) payload, status);
                }
                return;
            }

            case 3:
                ActivityRouter.check(payload);
                throw null;

            case 4:
                // This skips the sticky value replayed at registration, so dd0 hears only changes
                // made after registering.
                if (!isInitialStickyBroadcast())
                {
                    dd0.a((dd0) payload, xc0.c(context, intent));
                }
                return;

            case 5:
                // Other actions are ignored; only screen off dismisses the dialog.
                if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
                    ((DismissibleDialog) payload).dismiss();
                }
                return;

            case 6:
                ((Worker) payload).update();
                return;

            case 7:
                // Only stream type 3 with a non-negative volume qualifies. Missing extras default
                // to -1 and fail the test.
                if (intent.getAction().equals("android.media.VOLUME_CHANGED_ACTION")
                        && intent.getIntExtra("android.media.EXTRA_VOLUME_STREAM_TYPE", -1) == 3
                        && intent.getIntExtra("android.media.EXTRA_VOLUME_STREAM_VALUE", -1) >= 0)
                {
                    ActivityRouter.check(payload);
                    throw null;
                }
                return;

            case 8:
            {
                jbf.n(context, "context");
                jbf.n(intent, "intent");
                us0 tracker = (us0) (q41) payload;

                // tracker.g chooses which action family is answered: 0 for power and charging, 1
                // for battery low and okay, and any other value for storage low and ok.
                switch (tracker.g) {
                    case 0:
                    {
                        String action = intent.getAction();
                        // A broadcast without an action changes nothing.
                        if (action == null) {
                            break;
                        }

                        tk7 logger = tk7.c();
                        String tag = vs0.a;
                        logger.getClass();

                        // Unlisted actions leave the tracked value untouched.
                        switch (action) {
                            case Intent.ACTION_POWER_DISCONNECTED:
                                tracker.c(Boolean.FALSE);
                                break;
                            case BatteryManager.ACTION_DISCHARGING:
                                tracker.c(Boolean.FALSE);
                                break;
                            case BatteryManager.ACTION_CHARGING:
                                tracker.c(Boolean.TRUE);
                                break;
                            case Intent.ACTION_POWER_CONNECTED:
                                tracker.c(Boolean.TRUE);
                                break;
                            default:
                                break;
                        }
                        break;
                    }

                    case 1:
                    {
                        if (intent.getAction() == null) {
                            break;
                        }

                        tk7 logger = tk7.c();
                        String tag = ws0.a;
                        intent.getAction();
                        logger.getClass();

                        String action = intent.getAction();
                        if (action != null) {
                            switch (action) {
                                case Intent.ACTION_BATTERY_OKAY:
                                    tracker.c(Boolean.TRUE);
                                    break;
                                case Intent.ACTION_BATTERY_LOW:
                                    tracker.c(Boolean.FALSE);
                                    break;
                                default:
                                    break;
                            }
                        }
                        break;
                    }

                    default:
                    {
                        if (intent.getAction() == null) {
                            break;
                        }

                        tk7 logger = tk7.c();
                        int tag = slc.a;
                        intent.getAction();
                        logger.getClass();

                        String action = intent.getAction();
                        if (action != null) {
                            switch (action) {
                                case Intent.ACTION_DEVICE_STORAGE_LOW:
                                    tracker.c(Boolean.FALSE);
                                    break;
                                case Intent.ACTION_DEVICE_STORAGE_OK:
                                    tracker.c(Boolean.TRUE);
                                    break;
                                default:
                                    break;
                            }
                        }
                        break;
                    }
                }
                return;
            }

            case 9:
            {
                r83 monitor = (r83) payload;
                // The previous value is read before it is overwritten so that a change can be
                // detected.
                boolean wasConnected = monitor.c;
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                c33.y(connectivityManager);
                // assume connected when the network state cannot be read
                boolean connected = true;
                try
                {
                    NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                    connected = networkInfo != null && networkInfo.isConnected();
                }
                catch (RuntimeException e)
                {
                }
                monitor.c = connected;

                // The listener hears only transitions, not repeated broadcasts with the same
                // state.
                if (wasConnected != ((r83) payload).c) {
                    if (Log.isLoggable("ConnectivityMonitor", 3)) {
                        boolean isConnected = ((r83) payload).c;
                    }
                    r83 current = (r83) payload;
                    ov9 listener = current.b;

                    // On regaining a connection, j() runs while holding the monitor of listener.c.
                    // Losing the connection does nothing further here.
                    if (current.c) {
                        synchronized ((n3b) listener.c) {
                            ((lf3) listener.b).j();
                        }
                    } else {
                        listener.getClass();
                    }
                }
                return;
            }

            case 10:
                ActivityRouter.check(payload);
                throw null;

            case 11:
                if (!isInitialStickyBroadcast())
                {
                    cd0.a((cd0) payload, wc0.c(context, intent));
                }
                return;

            case 12:
            {
                // This branch uses the same classification as type 2, but checks e7e.a and reports
                // through ls8.
                ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService("connectivity");
                int status;
                resolved: {
                    if (connMgr != null) {
                        NetworkInfo activeNetwork;
                        try {
                            activeNetwork = connMgr.getActiveNetworkInfo();
                        } catch (SecurityException e) {
                            status = 0;
                            break resolved;
                        }
                        if (activeNetwork == null || !activeNetwork.isConnected()) {
                            status = 1;
                            break resolved;
                        }
                        switch (activeNetwork.getType()) {
                            case 1:
                                status = 2;
                                break resolved;

                            case 0:
                            case 4:
                            case 5:
                                // mobile connections are classified by their subtype below
                                break;

                            case 6:
                                status = 5;
                                break resolved;

                            case 9:
                                status = 7;
                                break resolved;

                            default:
                                status = 8;
                                break resolved;
                        }
                        switch (activeNetwork.getSubtype()) {
                            case 1:
                            case 2:
                                status = 3;
                                break;

                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 14:
                            case 15:
                            case 17:
                                status = 4;
                                break;

                            case 13:
                                status = 5;
                                break;

                            case 18:
                                status = 2;
                                break;

                            case 20:
                                if (e7e.a < 29) {
                                    status = 0;
                                } else {
                                    status = 9;
                                }
                                break;

                            default:
                                status = 6;
                                break;
                        }
                        break resolved;
                    }
                    status = 0;
                }

                if (e7e.a >= 31 && status == 5) {
                    ls8 observer = (ls8) payload;
                    try {
                        TelephonyManager telMgr = (TelephonyManager) context.getSystemService("phone");
                        // As with type 2, a null TelephonyManager lands in the catch and reports
                        // 5.
                        telMgr.getClass();
                        ks8 phoneStateCallback = new ks8(1, observer);
                        telMgr.registerTelephonyCallback(context.getMainExecutor(), phoneStateCallback);
                        telMgr.unregisterTelephonyCallback(phoneStateCallback);
                    } catch (RuntimeException e) {
                        ls8.a(observer, 5);
                    }
                } else {
                    ls8.a((ls8) payload, status);
                }
                return;
            }

            case 13:
            {
                zq2 syncTask = (zq2) payload;
                // Nothing happens until syncTask.b() returns true. Then FirebaseMessaging.b runs
                // once with 0L.
                if (syncTask != null && syncTask.b()) {
                    zq2 currentTask = (zq2) payload;
                    ((FirebaseMessaging) currentTask.d).getClass();
                    FirebaseMessaging.b(currentTask, 0L);
                    ((zq2) payload).a().unregisterReceiver(this);
                    payload = null;
                }
                return;
            }

            default:
                // A null intent or any other action is ignored.
                if (jbf.d("android.bluetooth.adapter.action.STATE_CHANGED", intent != null ? intent.getAction() : null))
                {
                    androidx.lifecycle.b bluetoothStateLiveData = (BluetoothStateLiveData) payload;
                    // Integer.MIN_VALUE stands for a missing extra.
                    int state = intent.getIntExtra("android.bluetooth.adapter.extra.STATE", Integer.MIN_VALUE);
                    ConnectionState2 newState;

                    // 10 (STATE_OFF) maps to DISCONNECTED and 12 (STATE_ON) to CONNECTED. Every
                    // other value, including a missing extra, maps to CONNECTING.
                    if (state != 10)
                    {
                        if (state != 12)
                        {
                            newState = ConnectionState2.CONNECTING;
                        } else
                        {
                            newState = ConnectionState2.CONNECTED;
                        }
                    } else
                    {
                        newState = ConnectionState2.DISCONNECTED;
                    }

                    int defaultValue = BluetoothStateLiveData.DEFAULT_VALUE;
                    bluetoothStateLiveData.k(newState);
                }
                return;
        }
    }
}
