/*
 * Schedules work specs only when running in the default process. A spec that is due later gets a
 * delayed Handler run through DelayedWorkScheduler. A due spec with supported constraints joins
 * pendingWorkSpecs, which is watched by ConstraintsTracker, and a due spec without constraints
 * starts at once. workTracker maps generational ids to run tokens, so a generation is not started
 * twice, and removing tokens is how runs get stopped. pendingWorkSpecs is changed only under lock,
 * and each change is pushed to constraintsTracker through replace.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class GreedyWorkScheduler implements WorkScheduler, ConstraintsCallback, ExecutionCompletedListener {
    public final Context context;
    public final ConstraintsTracker constraintsTracker;
    public final DelayedWorkScheduler delayedScheduler;
    /**
     * Null until the first schedule or cancelWork call, then caches whether this is the default
     * process; when false, both methods return at once.
     */
    public Boolean isEnabled;
    /**
     * Set after this object is added as an execution listener, so later calls skip adding it
     * again.
     */
    public boolean isRegistered;
    public final Object lock;
    /**
     * Specs waiting on constraints; the HashSet relies on WorkSpecRecord equality to hold each
     * spec once.
     */
    public final HashSet pendingWorkSpecs;
    public final WorkManagerRuntime workManager;
    public final QueryParams workTracker;

    static {
        Logger3.createTag("GreedyScheduler");
    }

    public GreedyWorkScheduler(Context context, WorkConfig config, WorkTaskExecutor taskExecutor, WorkManagerRuntime workManager) {
        this.pendingWorkSpecs = new HashSet();
        this.workTracker = new QueryParams(13);
        this.context = context;
        this.workManager = workManager;
        this.constraintsTracker = new ConstraintsTracker(taskExecutor, this);
        this.delayedScheduler = new DelayedWorkScheduler(this, config.runnableScheduler);
        this.lock = new Object();
    }

    @Override
    public void onExecutionCompleted(GenerationalWorkId workGenerationalId, boolean needsReschedule) {
        // The token is dropped before the lock is taken. Only the first spec whose generational id
        // matches is removed, and the method returns right away, because continuing to iterate
        // after removing from the set directly would throw ConcurrentModificationException.
        workTracker.remove(workGenerationalId);
        synchronized (lock) {
            Iterator it = pendingWorkSpecs.iterator();
            while (it.hasNext()) {
                WorkSpecRecord workSpec = (WorkSpecRecord) it.next();
                if (SessionVideoViewHelper.generationalIdOf(workSpec).equals(workGenerationalId)) {
                    Logger3 logger = Logger3.get();
                    Objects.toString(workGenerationalId);
                    logger.getClass();
                    pendingWorkSpecs.remove(workSpec);
                    constraintsTracker.replace(pendingWorkSpecs);
                    return;
                }
            }
        }
    }

    @Override
    public boolean hasLimitedSchedulingSlots() {
        // Reports no cap on how many specs this scheduler can hold.
        return false;
    }

    @Override
    public void cancelWork(String workSpecId) {
        if (isEnabled == null) {
            WorkConfig configuration = workManager.configuration;
            isEnabled = ProcessChecks.isDefaultProcess(context, configuration);
        }
        if (!isEnabled.booleanValue()) {
            Logger3 logger = Logger3.get();
            logger.getClass();
            return;
        }
        if (!isRegistered) {
            workManager.processor.addExecutionListener(this);
            isRegistered = true;
        }
        Logger3 logger2 = Logger3.get();
        logger2.getClass();
        DelayedWorkScheduler scheduler = delayedScheduler;
        if (scheduler != null) {
            // Drops any pending delayed run for this id and removes its Handler callback, so the
            // cancelled spec does not fire later.
            Runnable runnable = (Runnable) scheduler.pendingRuns.remove(workSpecId);
            if (runnable != null) {
                ((Handler) scheduler.runnableScheduler.handler).removeCallbacks(runnable);
            }
        }
        // Every token stored for the id is removed, and each one is stopped through a StopWorkTask
        // run on the task executor.
        List<WorkRunToken> runs = (List<WorkRunToken>) workTracker.removeAll(workSpecId);
        for (WorkRunToken workRunId : runs) {
            WorkManagerRuntime runtime = workManager;
            runtime.taskExecutor.execute(new StopWorkTask(runtime, workRunId, false));
        }
    }

    @Override
    public void onConstraintsNotMet(ArrayList workSpecs) {
        Iterator it = workSpecs.iterator();
        while (it.hasNext()) {
            WorkSpecRecord workSpec = (WorkSpecRecord) it.next();
            GenerationalWorkId generationalId = SessionVideoViewHelper.generationalIdOf(workSpec);
            Logger3 logger = Logger3.get();
            generationalId.toString();
            logger.getClass();
            // Only specs that have a tracked token are stopped; the others are just logged.
            WorkRunToken workRunId = workTracker.remove(generationalId);
            if (workRunId != null) {
                WorkManagerRuntime runtime = workManager;
                runtime.taskExecutor.execute(new StopWorkTask(runtime, workRunId, false));
            }
        }
    }

    @Override
    public void schedule(WorkSpecRecord... workSpecs) {
        Logger3 logger;
        WorkSpecRecord[] workSpecsArr = workSpecs;
        if (this.isEnabled == null) {
            WorkConfig configuration = workManager.configuration;
            this.isEnabled = ProcessChecks.isDefaultProcess(context, configuration);
        }
        if (!isEnabled.booleanValue()) {
            Logger3 logger2 = Logger3.get();
            logger2.getClass();
            return;
        }
        if (!isRegistered) {
            workManager.processor.addExecutionListener(this);
            isRegistered = true;
        }
        HashSet constrainedWorkSpecs = new HashSet();
        HashSet constrainedWorkSpecIds = new HashSet();
        int length = workSpecsArr.length;
        for (int i = 0; i < length; i++) {
            WorkSpecRecord workSpec = workSpecsArr[i];
            GenerationalWorkId id = SessionVideoViewHelper.generationalIdOf(workSpec);
            // A spec whose current generation already has a token is skipped entirely.
            if (!workTracker.contains(id)) {
                long nextRunTime = workSpec.calculateNextRunTime();
                long now = System.currentTimeMillis();
                // Only ENQUEUED specs are acted on; specs in any other state are ignored.
                if (workSpec.state == WorkState.ENQUEUED) {
                    // For example, if nextRunTime is 10000 ms ahead, any older pending run for the
                    // same id is cancelled. A new TaggedRunnable is then posted with a delay
                    // recomputed from a fresh clock reading, so repeated schedule calls leave one
                    // pending run per id.
                    if (now < nextRunTime) {
                        DelayedWorkScheduler scheduler = delayedScheduler;
                        if (scheduler != null) {
                            HashMap pendingRuns = scheduler.pendingRuns;
                            Runnable runnable = (Runnable) pendingRuns.remove(workSpec.id);
                            ResultCallback runnableScheduler = scheduler.runnableScheduler;
                            if (runnable != null) {
                                ((Handler) runnableScheduler.handler).removeCallbacks(runnable);
                            }
                            TaggedRunnable delayedRun = new TaggedRunnable(scheduler, 12, workSpec);
                            pendingRuns.put(workSpec.id, delayedRun);
                            long currentTimeMillis = System.currentTimeMillis();
                            long delay = workSpec.calculateNextRunTime() - currentTimeMillis;
                            ((Handler) runnableScheduler.handler).postDelayed(delayedRun, delay);
                        }
                    } else if (workSpec.hasConstraints()) {
                        NetworkConstraints constraints = workSpec.constraints;
                        // Specs that require device idle, or that have content URI triggers, are
                        // only logged and never tracked. The remaining constrained specs are
                        // collected for the constraints tracker.
                        if (constraints.requiresDeviceIdle) {
                            logger = Logger3.get();
                            workSpec.toString();
                            logger.getClass();
                        } else if (!((Collection) constraints.contentUriTriggers).isEmpty()) {
                            logger = Logger3.get();
                            workSpec.toString();
                            logger.getClass();
                        } else {
                            constrainedWorkSpecs.add(workSpec);
                            constrainedWorkSpecIds.add(workSpec.id);
                        }
                    } else if (!workTracker.contains(SessionVideoViewHelper.generationalIdOf(workSpec))) {
                        Logger3 logger3 = Logger3.get();
                        logger3.getClass();
                        WorkManagerRuntime runtime = workManager;
                        QueryParams tracker = workTracker;
                        tracker.getClass();
                        // tokenFor supplies the token for the spec's generational id, which is
                        // then passed to startWork with null as the second argument.
                        runtime.startWork(tracker.tokenFor(SessionVideoViewHelper.generationalIdOf(workSpec)), null);
                    }
                }
            }
        }
        synchronized (lock) {
            // replace runs only when new constrained specs arrived; a spec already in the set
            // stays in it once.
            if (!constrainedWorkSpecs.isEmpty()) {
                TextUtils.join(",", constrainedWorkSpecIds);
                Logger3 logger4 = Logger3.get();
                logger4.getClass();
                pendingWorkSpecs.addAll(constrainedWorkSpecs);
                constraintsTracker.replace(pendingWorkSpecs);
            } else {
                return;
            }
        }
    }

    @Override
    public void stopWorkFor(List workSpecs) {
        Iterator it = workSpecs.iterator();
        while (it.hasNext()) {
            WorkSpecRecord workSpec = (WorkSpecRecord) it.next();
            GenerationalWorkId workGenerationalId = SessionVideoViewHelper.generationalIdOf(workSpec);
            QueryParams tracker = workTracker;
            if (!tracker.contains(workGenerationalId)) {
                Logger3 logger = Logger3.get();
                workGenerationalId.toString();
                logger.getClass();
                WorkRunToken started = tracker.tokenFor(workGenerationalId);
                workManager.startWork(started, null);
            }
        }
    }
}
