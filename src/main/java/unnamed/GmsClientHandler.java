/*
 * Handler running on a client's looper that turns connection messages into calls on the op0
 * client. A message whose arg1 differs from the client's x.get() value belongs to another attempt
 * and only has its callback released. For a matching message, the what code picks the path: store
 * and report a ConnectionResult, move the client to another state, or run and release an i6f
 * callback. Result codes travel in arg2.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;

public final class GmsClientHandler extends pmf {

    public final op0 client;

    public GmsClientHandler(op0 client, Looper looper) {
        super(looper, 1);
        this.client = client;
    }

    @Override
    public final void handleMessage(Message message) {
        // For example, a message sent with arg1 3 after the counter moved to 4 is stale.
        if(this.client.x.get() != message.arg1) {
            // Message from an outdated connection attempt: only release its callback.
            int what = message.what;
            // Only codes 1, 2 and 7 carry an i6f in obj, so other stale codes are ignored
            // entirely.
            if(what == 2 || what == 1 || what == 7) {
                ((i6f)message.obj).d();
            }
        }
        else {
            int what = message.what;
            // Messages are dropped when x() is false. Code 4 is exempt from this drop for l0g
            // clients, which go on to the result handling below.
            if((what == 1 || what == 7 || (what == 4 && !(this.client instanceof l0g)) || what == 5) && !this.client.x()) {
                ((i6f)message.obj).d();
                return;
            }
            if(message.what == 4) {
                op0 client = this.client;
                // Stored on the client so that a later code-5 message can report the same result.
                client.u = new ConnectionResult(message.arg2);
                // If op0.F accepts the client and its v flag is false, the client switches to
                // state 3 and no failure is reported.
                if(op0.F(client)) {
                    if(!this.client.v) {
                        this.client.G(3, null);
                        return;
                    }
                }
                ConnectionResult result = this.client.u;
                // Code 8 stands in when no result has been stored yet.
                if(result == null) {
                    result = new ConnectionResult(8);
                }
                this.client.k.a(result);
                this.client.y(result);
            }
            else if(message.what == 5) {
                op0 client = this.client;
                ConnectionResult result = client.u;
                if(result == null) {
                    result = new ConnectionResult(8);
                }
                client.k.a(result);
                this.client.y(result);
            }
            else if(message.what == 3) {
                // The PendingIntent is attached only when obj is one; otherwise the result carries
                // null.
                ConnectionResult result = new ConnectionResult(message.arg2, ((message.obj instanceof PendingIntent) ? ((PendingIntent)message.obj) : null));
                this.client.k.a(result);
                this.client.y(result);
            }
            else if(message.what == 6) {
                // The client enters state 5 before p, when present, is told arg2; then op0.E runs
                // with 5 and 1.
                this.client.G(5, null);
                lp0 callbacks = this.client.p;
                if(callbacks != null) {
                    callbacks.o(message.arg2);
                }
                this.client.getClass();
                System.currentTimeMillis();
                op0.E(this.client, 5, 1, null);
            }
            else if(message.what == 2 && !this.client.w()) {
                ((i6f)message.obj).d();
            }
            else {
                int unhandled = message.what;
                // Unknown codes are logged with a fresh Exception for a stack trace, and their obj
                // is left untouched.
                if(unhandled != 2 && unhandled != 1 && unhandled != 7) {
                    Log.wtf("GmsClient", ActivityRouter.i("Don't know how to handle message: ", unhandled), new Exception());
                }
                else {
                    i6f callback = (i6f)message.obj;
                    Object listener;
                    // The listener is read under the callback's lock, but a() runs outside it, and
                    // only when the listener was non-null.
                    synchronized(callback) {
                        listener = callback.a;
                        if(callback.b) {
                            callback.toString();
                        }
                    }
                    if(listener != null) {
                        callback.a();
                    }
                    // The b flag is set after the optional a() call and before release through
                    // d(), for every code 1, 2 or 7 message reaching here.
                    synchronized(callback) {
                        callback.b = true;
                    }
                    callback.d();
                }
            }
        }
    }
}
