/*
 * Registers a broadcast receiver with a handler for delivery and a flags int, and requires no
 * broadcast permission from senders.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;

public abstract class ReceiverRegistrar2 {
    public static void register(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, Handler handler, int i) {
        context.registerReceiver(broadcastReceiver, intentFilter, null, handler, i);
    }
}
