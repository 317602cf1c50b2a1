package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

/**
 * androidx's ContextCompat under a lost name: a, the lock it guards its theme lookups with (the code reads it
 * so that the class is set up before a resource call), and c, the executor that runs tasks on the main thread
 * of a context.
 */
public final class yl2 {
    public static final Object a = new Object();

    private yl2() {
    }

    public static final Executor c(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
