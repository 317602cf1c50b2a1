package unnamed;

import android.content.SharedPreferences;
import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.media3.ui.DefaultTimeBar;
import androidx.work.CoroutineWorker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Semaphore;
import java.util.zip.ZipInputStream;

/**
 * Runs one of many small actions chosen by kind. The target is cast to the type that kind expects,
 * so a mismatched pair throws ClassCastException. Kind 24 has no case of its own and, like any
 * unlisted value, falls to the default branch.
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

        // Kinds 0 and 19 do the same work, as do 3 and 22. Kinds 1 and 23 run the same steps on
        // different owner types.
        switch (kind) {
            case 0: {
                PendingTask task = ((PendingTask) target);

                task.flush();
                return;
            }
            case 1: {
                SurfaceOwner owner = ((SurfaceOwner) target);

                Surface surface = owner.surface;

                // Listeners are told the surface is gone before either object is released, and
                // only when a surface existed.
                if (surface != null) {
                    // Iterating a CopyOnWriteArrayList walks a snapshot, so a listener that adds
                    // or removes listeners does not disturb this loop.
                    for (ConnectivityListener listener : ((CopyOnWriteArrayList<ConnectivityListener>) owner.listeners)) {
                        listener.target.onSurfaceChanged(null);
                    }
                }

                SurfaceTexture texture = owner.texture;

                if (texture != null) {
                    texture.release();
                }

                if (surface != null) {
                    surface.release();
                }

                // The fields are cleared after release, so running this again finds nulls and
                // releases or notifies nothing.
                owner.texture = null;
                owner.surface = null;
                return;
            }
            case 2: {
                DefaultTimeBar timeBar = ((DefaultTimeBar) target);
                int delay = DefaultTimeBar.b1;

                timeBar.f(false);
                return;
            }
            case 3: {
                TrackSelectionDialogFragment fragment = ((TrackSelectionDialogFragment) target);
                float[] values = TrackSelectionDialogFragment.VALUES;

                fragment.updateTracks();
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
            case 8: {
                CoroutineWorker coroutineWorker = ((CoroutineWorker) target);

                CoroutineWorker.a(coroutineWorker);
                return;
            }
            case 9: {
                ConstraintTrackingWorker worker = ((ConstraintTrackingWorker) target);

                NullChecks.checkNotNullParameter(worker, "this$0");

                // An Outcome tag on the future ends the run before any delegate is created.
                if (worker.d.tag instanceof Outcome) {
                    return;
                }

                // The delegate class name comes from input data under this key. A missing or
                // non-String value counts as absent.
                Object argument = worker.getInputData().values.get("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");

                String className = argument instanceof String ? (String) argument : null;

                WorkLogger logger = WorkLogger.get();
                NullChecks.checkNotNullExpressionValue(logger, "get()");

                // A null or empty name fails the work outright, with no retry.
                if (className == null || className.length() == 0) {
                    String ERROR_TAG = ConstraintTrackingTags.TAG;

                    logger.log(ERROR_TAG, "No worker to delegate to.");
                    WorkFuture future = worker.d;
                    NullChecks.checkNotNullExpressionValue(future, "future");

                    future.set(new FailureWorkResult());
                    return;
                }

                // A null from the factory also ends in failure.
                worker.e = worker.getWorkerFactory().a(worker.getApplicationContext(), className, worker.a);

                if (worker.e == null) {
                    String TAG = ConstraintTrackingTags.TAG;

                    WorkFuture future = worker.d;
                    NullChecks.checkNotNullExpressionValue(future, "future");

                    future.set(new FailureWorkResult());
                    return;
                }

                WorkManagerInstance workManager = WorkManagerInstance.getInstance(worker.getApplicationContext());
                WorkSpecQueries workSpecs = workManager.database.workSpecDao();

                String id = worker.getId().toString();

                NullChecks.checkNotNullExpressionValue(id, "id.toString()");
                WorkSpecEntry workSpec = workSpecs.getWorkSpec(id);

                // When no work spec is stored for this id, the work fails.
                if (workSpec == null) {
                    WorkFuture future = worker.d;
                    NullChecks.checkNotNullExpressionValue(future, "future");
                    String TAG = ConstraintTrackingTags.TAG;

                    future.set(new FailureWorkResult());
                    return;
                }

                ConstraintTrackers trackers = workManager.trackers;

                NullChecks.checkNotNullExpressionValue(trackers, "workManagerImpl.trackers");

                // Only this one spec is tracked. Unmet constraints give a retry result rather than
                // a failure.
                ConstraintsTracker tracker = new ConstraintsTracker(trackers, worker);

                tracker.track(FilterOptionsKt.listOfSingle(workSpec));

                String workId = worker.getId().toString();

                NullChecks.checkNotNullExpressionValue(workId, "id.toString()");

                if (!tracker.constraintsMet(workId)) {
                    String TAG = ConstraintTrackingTags.TAG;

                    WorkFuture future = worker.d;
                    NullChecks.checkNotNullExpressionValue(future, "future");

                    future.set(new RetryWorkResult());
                    return;
                }

                String tag = ConstraintTrackingTags.TAG;

                try {
                    DelegateWorker delegate = worker.e;
                    NullChecks.checkNotNull(delegate);

                    AsyncResult result = delegate.startWork();
                    NullChecks.checkNotNullExpressionValue(result, "delegate!!.startWork()");

                    // The delegate's result is handled by the listener on the background executor.
                    result.addListener(new ResultListener(worker, 19, result), worker.getBackgroundExecutor());
                } catch (Throwable e) {
                    String errorTag = ConstraintTrackingTags.TAG;

                    synchronized (worker.b) {
                        if (worker.c) {
                            WorkFuture future = worker.d;
                            NullChecks.checkNotNullExpressionValue(future, "future");

                            future.set(new RetryWorkResult());
                        } else {
                            WorkFuture future = worker.d;
                            NullChecks.checkNotNullExpressionValue(future, "future");

                            future.set(new FailureWorkResult());
                        }
                    }
                }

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
            case 12: {
                FrameRenderer frameRenderer = ((FrameRenderer) target);

                Semaphore renderLock = frameRenderer.renderLock;
                Renderer renderer = frameRenderer.renderer;

                // Nothing is rendered when no renderer is set. The semaphore keeps this render
                // from overlapping others that take the same permit. An interrupt while waiting
                // skips the render.
                if (renderer != null) {
                    try {
                        renderLock.acquire();
                        renderer.render(frameRenderer.frameSource.current());
                    } catch (InterruptedException e) {
                    } finally {
                        renderLock.release();
                    }
                }

                return;
            }
            case 13: {
                ResultNotifier notifier = ((ResultNotifier) target);
                TaskResult result = notifier.result;

                // Nothing is delivered while no result is stored.
                if (result == null) {
                    return;
                }

                Object value = result.value;

                // Only a non-null value counts as success. A null value goes to the failure
                // listeners with the stored exception.
                if (value != null) {
                    synchronized (notifier) {
                        LinkedHashSet<ResultCallback> listeners = notifier.successListeners;

                        // Callbacks run over a copy while the notifier's lock is held, so a
                        // callback that changes the set does not break the loop.
                        for (ResultCallback listener : new ArrayList<>(listeners)) {
                            listener.onResult(value);
                        }
                    }
                } else {
                    Throwable error = result.exception;

                    synchronized (notifier) {
                        LinkedHashSet failureListeners = notifier.failureListeners;

                        ArrayList<ResultCallback> list = new ArrayList<>(failureListeners);

                        // With no failure listener, the error is logged so it is not lost
                        // silently.
                        if (list.isEmpty()) {
                            LogUtils.logWarningWithThrowable("Lottie encountered an error but no failure listener was added:", error);
                        } else {
                            for (ResultCallback listener : list) {
                                listener.onResult(error);
                            }
                        }
                    }
                }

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
            case 16: {
                SessionHolder holder = ((SessionHolder) target);

                Session session = holder.openSession();

                holder.dispatch(session, 1028, new SwitchConsumer(session, 3));
                holder.listener.notifyChanged();
                return;
            }
            case 17: {
                DrmSessionReleaser releaser = ((DrmSessionReleaser) target);

                // The released flag makes repeat runs do nothing. The session, if any, is released
                // with the callback. The releaser is removed from the manager either way.
                if (!releaser.released) {
                    if (releaser.session != null) {
                        releaser.session.release(releaser.callback);
                    }

                    releaser.manager.releasers.remove(releaser);

                    releaser.released = true;
                }

                return;
            }
            case 18: {
                com.google.android.exoplayer2.drm.a drmHandler = ((com.google.android.exoplayer2.drm.a) target);

                drmHandler.o(null);
                return;
            }
            case 19: {
                PendingTask task = ((PendingTask) target);

                task.flush();
                return;
            }
            case 20: {
                TimeBarController controller = ((TimeBarController) target);
                int DEFAULT_DELAY = TimeBarController.DEFAULT_DELAY;

                controller.refresh();
                return;
            }
            case 21: {
                ControlsVisibility visibility = ((ControlsVisibility) target);
                int defaultValue = ControlsVisibility.DEFAULT_VALUE;

                visibility.setVisible(false);
                return;
            }
            case 22: {
                TrackSelectionDialogFragmentV2 fragment = ((TrackSelectionDialogFragmentV2) target);
                float[] values = TrackSelectionDialogFragmentV2.VALUES;

                fragment.updateTracks();
                return;
            }
            case 23: {
                SurfaceOwner2 owner = ((SurfaceOwner2) target);

                Surface surface = owner.surface;

                if (surface != null) {
                    for (NetworkListener listener : ((CopyOnWriteArrayList<NetworkListener>) owner.listeners)) {
                        listener.target.onSurfaceChanged(null);
                    }
                }

                SurfaceTexture texture = owner.texture;

                if (texture != null) {
                    texture.release();
                }

                if (surface != null) {
                    surface.release();
                }

                owner.texture = null;
                owner.surface = null;
                return;
            }
            case 25: {
                DeferredSheetUpdate update = ((DeferredSheetUpdate) target);

                // Cleared first, so the reschedule below starts from an unscheduled state.
                update.isScheduled = false;

                DragHelper dragHelper = ((SideSheetBehavior) update.behavior).i;

                // While a drag is in progress, the pending state is deferred again instead of
                // applied.
                if (dragHelper != null && dragHelper.isViewDragging()) {
                    update.scheduleUpdate(update.pendingState);
                    return;
                }

                SideSheetBehavior behavior = (SideSheetBehavior) update.behavior;

                // The pending state is applied only when h is 2. Otherwise it is dropped.
                if (behavior.h == 2) {
                    behavior.s(update.pendingState);
                }

                return;
            }
            case 26: {
                EndIconClearTextDelegate delegate = ((EndIconClearTextDelegate) target);

                delegate.animateToState(true);
                return;
            }
            case 27: {
                DropdownController controller = ((DropdownController) target);

                // The popup's state is read once, so the update and the cached flag always agree.
                boolean isPopupShowing = controller.popup.isPopupShowing();

                controller.setPopupState(isPopupShowing);
                controller.isPopupShowing = isPopupShowing;
                return;
            }
            case 28: {
                LoadingState state = ((LoadingState) target);
                Object lock = LoadingState.LOCK;

                state.setLoading(false);
                return;
            }
            default: {
                // Handles every kind not listed above. Saves the queued entries as one string
                // under the entries lock, so the queue cannot change during the join.
                BillingFlowParamsBuilder store = ((BillingFlowParamsBuilder) target);

                synchronized ((ArrayDeque) store.entries) {
                    SharedPreferences.Editor editor = ((SharedPreferences) store.preferences).edit();
                    String key = (String) store.key;
                    // Joins the queued entries, each followed by the separator
                    StringBuilder builder = new StringBuilder();
                    for (String entry : (ArrayDeque<String>) store.entries) {
                        builder.append(entry);
                        builder.append((String) store.separator);
                    }
                    editor.putString(key, builder.toString()).commit();
                }

                return;
            }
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
