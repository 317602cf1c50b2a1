/*
 * Looper handler for two pending-result message types. A message with what 1 carries a pair of
 * dispatcher and payload and delivers the payload to the dispatcher. A message with what 2 carries
 * a BasePendingResult and passes it a status. Any other code is logged through Log.wtf with a
 * fresh exception for the stack trace and is otherwise ignored.
 */
package unnamed;

import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResultHandler extends LoadTaskHandler {
    @Override
    public final void handleMessage(Message msg) {
        int type = msg.what;
        if (type != 1) {
            if (type != 2) {
                // 45 is only the builder's initial capacity.
                StringBuilder sb = new StringBuilder(45);
                sb.append("Don't know how to handle message: ");
                sb.append(type);
                Exception exception = new Exception();
                Log.wtf("BasePendingResult", sb.toString(), exception);
                return;
            } else {
                ((BasePendingResult) msg.obj).D(Status.i);
                return;
            }
        } else {
            Pair<ResultDispatcher, ResultPayload> pair = (Pair) msg.obj;
            ResultDispatcher payload = (ResultDispatcher) pair.first;
            ResultPayload result = (ResultPayload) pair.second;
            // If dispatch throws, the payload is first handed to BasePendingResult.J and the
            // exception is then rethrown, so it still reaches the looper.
            try {
                payload.dispatch(result);
                return;
            } catch (RuntimeException re) {
                BasePendingResult.J(result);
                throw re;
            }
        }
    }

    public PendingResultHandler(Looper looper, int kind) {
        super(looper, kind);
    }
}
