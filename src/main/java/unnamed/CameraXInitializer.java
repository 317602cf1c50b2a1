/*
 * Supplies the body of a completer-based task in one of two modes chosen at construction,
 * returning a label string for the task in each. Mode 0 works under CameraXCore.initLock: it
 * chains a CameraInitAction after the pending future and passes that chain, with a
 * BillingEventLogger built around the completer, to jnc.g. Any other mode queues a
 * CameraInitRunnable on the camera's executor, handing it the completer and a start timestamp.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import java.util.concurrent.Executor;

public final class CameraXInitializer implements CompleterTask {
    public final int mode;
    public final CameraXCore camera;
    public final Context context;

    public CameraXInitializer(CameraXCore camera, Context context, int mode) {
        this.mode = mode;
        this.camera = camera;
        this.context = context;
    }

    @Override
    public final Object attachCompleter(cb1 completer) {
        switch (this.mode) {
            case 0: {
                CameraXCore camera = this.camera;
                Context context = this.context;
                // Held so that reading the pending future and building the chain on it happen as
                // one step with respect to other code locking on the same object.
                synchronized (CameraXCore.initLock) {
                    k75 future = k75.a(CameraXCore.pendingFuture);
                    CameraInitAction initTask = new CameraInitAction(camera, 1, context);
                    po3 executor = ExecutorProvider.provide();
                    jnc.g(jnc.i1(future, initTask, executor), new BillingEventLogger(completer, 3, camera), ExecutorProvider.provide());
                    return "CameraX-initialize";
                }
            }
            default: {
                Context ctx = this.context;
                CameraXCore cam = this.camera;
                Executor executor = cam.executor;
                // Taken before the runnable is queued, so the timestamp passed along precedes any
                // wait on the executor.
                long startTime = SystemClock.elapsedRealtime();
                executor.execute(new CameraInitRunnable(cam, ctx, executor, completer, startTime));
                return "CameraX initInternal";
            }
        }
    }
}
