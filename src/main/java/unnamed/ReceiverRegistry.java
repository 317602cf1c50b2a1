/*
 * Static helper that forwards to Context.registerReceiver with a permission, a handler and flags.
 * It returns the first matching sticky Intent, or null when there is none.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

public abstract class ReceiverRegistry {
    public static Intent registerReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String permission, Handler handler, int flags) {
        return context.registerReceiver(broadcastReceiver, intentFilter, permission, handler, flags);
    }
}
