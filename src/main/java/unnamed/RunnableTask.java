/*
 * Packs one of several deferred actions into a single Runnable: kind picks the action, and the
 * four Object slots carry its arguments. run switches on kind; 0 through 5 each have a branch, and
 * any other value falls to the default. Each branch casts the slots to the types it expects, so
 * the caller must supply matching objects or run fails with ClassCastException.
 */
package unnamed;

import android.view.Surface;

import androidx.camera.core.ImageCaptureException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class RunnableTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Arguments come before op, and slots a to d map in order to first through fourth.
     */
    public RunnableTask(
        Object a,
        Object b,
        Object c,
        Object d,
        int op
    ) {
        this.kind = op;
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
    }

    @Override
    public final void run() {
        int op = this.kind;
        Object a = this.first;
        Object b = this.second;
        Object c = this.third;
        Object d = this.fourth;
        switch(op) {
            case 0:
                ViewRemovalController controller = (ViewRemovalController) a;
                ViewHolderItem view = (ViewHolderItem) b;
                PendingTransition pt = (PendingTransition) c;
                Runnable onComplete = (Runnable) d;
                // The view is taken out of controller.b0 before controller.l(view) is called.
                controller.b0.remove(view);
                AsyncResult inAnim = controller.l(view);
                pt.a();
                // Both futures, the one from controller.l and pt.e wrapped by FutureUtils.w0, go
                // into one FutureCombiner along with onComplete and the executor from
                // ExecutorProvider.r().
                List list = Arrays.asList(new AsyncResult[]{
                    inAnim,
                    FutureUtils.w0(pt.e)
                });
                new FutureCombiner(new ArrayList(list), false, ExecutorProvider.r()).e(onComplete, ExecutorProvider.r());
                break;
            case 1:
                ImageCaptureSession cs = (ImageCaptureSession) a;
                CaptureRequest2 request = (CaptureRequest2) b;
                Executor executor = (Executor) c;
                Consumer2 completion = (Consumer2) d;
                CaptureDefaults defaults = ImageCaptureSession.F;
                cs.y(request, executor, completion);
                break;
            case 2:
                CaptureProcessor cp = (CaptureProcessor) a;
                ImageErrorType type = (ImageErrorType) b;
                String tag = (String) c;
                Throwable th = (Throwable) d;
                TaggedHolder tagged = cp.e;
                tagged.getClass();
                // The only label is default, so every error type is handled alike: an
                // ImageCaptureException built from tag and th goes to the consumer held in cp.e.b.
                switch (type.ordinal()) { default:
                    ((Consumer2)tagged.b).a.invoke(new ImageCaptureException(tag, th));
                }
                break;
            case 3:
                SurfaceSession r = (SurfaceSession) a;
                Surface surface = (Surface) b;
                AsyncResult future = (AsyncResult) c;
                yuc surfaceHolder = (yuc) d;
                r.getClass();
                Disposable fs = r.l;
                // r.l is released and cleared before the surface itself is released.
                if(fs != null) {
                    fs.b();
                    r.l = null;
                }
                surface.release();
                // These fields are cleared only when they still refer to this task's future and
                // holder, so a newer one stored in the meantime is kept.
                if(r.g == future) r.g = null;
                if(r.h == surfaceHolder) r.h = null;
                break;
            case 4:
                ConnectionStateHolder csh = (ConnectionStateHolder) a;
                ConnectionStateListener csl = (ConnectionStateListener) b;
                ConnectionRequest request2 = (ConnectionRequest) c;
                CompletionHandler ch = (CompletionHandler) d;
                csl.s(csh.a, request2, ch);
                break;
            case 5:
                kd3 runtime = (kd3) a;
                nj0 event = (nj0) b;
                wsd t1 = (wsd) c;
                li0 payload = (li0) d;
                Logger logger = kd3.f;
                runtime.getClass();
                logger = kd3.f;
                try {
                    // The backend is looked up by event.a; a null result means none is registered
                    // under that name.
                    TransportBackend backend = runtime.c.a(event.a);
                    // t1.c receives the outcome on every path: an IllegalArgumentException when no
                    // backend exists, null after scheduling, or the caught exception.
                    if(backend == null) {
                        String s2 = String.format("Transport backend '%s' is not registered", new Object[]{event.a});
                        logger.warning(s2);
                        t1.c(new IllegalArgumentException(s2));
                    } else {
                        // The payload is encoded by the backend, then a Disposable created with 3,
                        // runtime, event and the encoded payload is handed to runtime.e.
                        li0 encoded = ((EncoderAdapter)backend).a(payload);
                        ExecutorHolder schedExecutor = runtime.e;
                        Disposable disp = new Disposable(3, runtime, event, encoded);
                        ((SchedulerExecutor)schedExecutor).f(disp);
                        t1.c(null);
                    }
                } catch(Exception exception) {
                    // Any exception from lookup, encoding or scheduling is logged here rather than
                    // propagated out of run.
                    logger.warning("Error scheduling event " + exception.getMessage());
                    t1.c(exception);
                }

                break;
            default:
                // Reached for any kind that is negative or above 5; forwards eh.a, ev and ch2 to
                // dispatcher.J.
                EventHolder eh = (EventHolder) a;
                EventDispatcher dispatcher = (EventDispatcher) b;
                TimedValue ev = (TimedValue) c;
                CompletionHandler ch2 = (CompletionHandler) d;
                dispatcher.J(eh.a, ev, ch2);
        }
    }
}
