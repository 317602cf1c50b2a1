package unnamed;

import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.zip.ZipInputStream;

/**
 * Runs one of many small actions chosen by kind. The target is cast to the type that kind expects,
 * so a mismatched pair throws ClassCastException. Kind 24 has no case of its own and, like any
 * unlisted value, falls to the default branch.
 * Kinds 1-3, 8, 9, 12, 13, 16-18, 20-23 and 25-27 were the libraries' own runnables (ExoPlayer's surface,
 * time bar, control view and DRM, work-runtime's workers, Lottie's drawable and task, Material's
 * dropdown, side sheet settling and clear-text end icon): nothing here builds them, the libraries run their own copies, so their
 * cases are gone; so is the default's body (Firebase messaging's preferences queue save), which leaves
 * unlisted kinds doing nothing.
 */
public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;

        // Kinds 0 and 19 do the same work.
        switch (kind) {
            case 0: {
                PendingTask task = ((PendingTask) target);

                task.flush();
                return;
            }
            case 4: {
                SwitchingDelegate delegate = ((SwitchingDelegate) target);

                delegate.release();
                return;
            }
            case 5: {
                PendingIndexHolder holder = ((PendingIndexHolder) target);

                holder.pendingIndex = -1;
                return;
            }
            case 6: {
                TimerHolder holder = ((TimerHolder) target);
                int TIMER_MANAGER_TIME_MS = TimerHolder.counter;

                NullChecks.checkNotNullParameter(holder, "this$0");

                holder.setFlag(true);
                return;
            }
            case 7: {
                clearPending();
                return;
            }
            case 10: {
                ZipInputStream zipStream = ((ZipInputStream) target);
                HashMap cache = Cache.cache;

                com.airbnb.lottie.utils.Utils.closeQuietly(zipStream);
                return;
            }
            case 11: {
                InputStream stream = ((InputStream) target);
                HashMap cache = Cache.cache;

                com.airbnb.lottie.utils.Utils.closeQuietly(stream);
                return;
            }
            case 14: {
                ScheduledAction action = ((ScheduledAction) target);

                // Throws NullPointerException before anything is scheduled when the target is
                // null.
                action.getClass();

                ScheduledTask task = new ScheduledTask(0, action);

                SchedulerExecutor executor = (SchedulerExecutor) action.executor;

                executor.execute(task);
                return;
            }
            case 15: {
                ActivityRouter.route(target);

                int code = CallbackReceiver.NONE;

                throw null;
            }
            case 19: {
                PendingTask task = ((PendingTask) target);

                task.flush();
                return;
            }
            case 28: {
                LoadingState state = ((LoadingState) target);
                Object lock = LoadingState.LOCK;

                state.setLoading(false);
                return;
            }
            default:
                return;
        }
    }

    /**
     * Clears ready under state.lock, then clears the bits and marks them dirty under the flags
     * lock. Other code taking both locks should take them in this same order to avoid deadlock.
     */
    private final void clearPending() {
        ControllerState state = (ControllerState) target;

        synchronized (state.lock) {
            state.ready = false;
            FlagHolder flags = state.flags;
            synchronized (flags) {
                Arrays.fill(flags.bits, false);
                flags.dirty = true;
            }
        }
    }
}
