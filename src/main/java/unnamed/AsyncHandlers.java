/*
 * Builds a Handler on the given looper whose messages are all asynchronous.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class AsyncHandlers {
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
