/*
 * Broadcast receiver whose action is picked by the int type given at construction, with payload
 * cast to whatever that branch needs. Type 1 sends an IntentSender, and type 5 dismisses a
 * DismissibleDialog on screen-off. Types 3 and 10, and a matching volume change under type 7, hand
 * payload to ActivityRouter.check. Every other type maps Bluetooth adapter state broadcasts onto a
 * live data value.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;

public final class CallbackReceiver extends BroadcastReceiver {

    /**
     * NONE equals 0, an id that no case below takes, so it reaches the default branch.
     */
    public static final int NONE = 0;
    /**
     * Both fields are public and not final, so changing them between broadcasts changes which
     * branch runs and what payload is cast to.
     */
    public int type;
    public Object payload;

    /**
     * Callers that pair a type with a payload by hand must keep the two matched.
     */
    public CallbackReceiver(int type, Object payload)
    {
        super();
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final void onReceive(Context context, Intent intent)
    {
        switch (this.type) {
            case 1:
                // A SendIntentException is swallowed, so the receiver returns normally whether or
                // not the send succeeded.
                try
                {
                    ((IntentSender) payload).sendIntent(context, 0, null, null, null);
                }
                catch (IntentSender.SendIntentException e)
                {
                }
                return;

            case 3:
                ActivityRouter.check(payload);
                throw null;

            case 5:
                // The constant is the receiver of equals, so a broadcast with no action is ignored
                // instead of failing.
                if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
                    ((DismissibleDialog) payload).dismiss();
                }
                return;

            case 7:
                // All three checks must pass: the volume action, stream type 3, and a volume value
                // of 0 or more. -1 is the default when an extra is missing, so an absent extra
                // fails the test.
                if (intent.getAction().equals("android.media.VOLUME_CHANGED_ACTION")
                        && intent.getIntExtra("android.media.EXTRA_VOLUME_STREAM_TYPE", -1) == 3
                        && intent.getIntExtra("android.media.EXTRA_VOLUME_STREAM_VALUE", -1) >= 0)
                {
                    ActivityRouter.check(payload);
                    throw null;
                }
                return;

            case 10:
                ActivityRouter.check(payload);
                throw null;

            default:
                // A null intent passes null as the action to jbf.d; the live data is only written
                // inside this branch.
                if (jbf.d("android.bluetooth.adapter.action.STATE_CHANGED", intent != null ? intent.getAction() : null))
                {
                    androidx.lifecycle.MutableLiveData bluetoothStateLiveData = (BluetoothStateLiveData) payload;
                    int state = intent.getIntExtra("android.bluetooth.adapter.extra.STATE", Integer.MIN_VALUE);
                    BluetoothAdapterState newState;

                    // 10 maps to DISCONNECTED and 12 to CONNECTED. Any other value maps to
                    // CONNECTING, for example 11, or Integer.MIN_VALUE when the extra is absent.
                    if (state != 10)
                    {
                        if (state != 12)
                        {
                            newState = BluetoothAdapterState.CONNECTING;
                        } else
                        {
                            newState = BluetoothAdapterState.CONNECTED;
                        }
                    } else
                    {
                        newState = BluetoothAdapterState.DISCONNECTED;
                    }

                    int defaultValue = BluetoothStateLiveData.DEFAULT_VALUE;
                    bluetoothStateLiveData.setValue(newState);
                }
                return;
        }
    }
}
