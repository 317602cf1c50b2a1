package unnamed;

import android.os.SystemClock;

import tv.lorbetia.workout.ui.widget.SlidingDrawer;

/**
 * Kinds 0, 2, 4, 5 and 7 were the libraries' own tasks (Play services' wake lock timeout, Material's
 * bottom sheet settling, Firebase installations' fetch, Segment's settings and device id): nothing here
 * builds them, the libraries run their own copies, so they fall to the default branch.
 */
public final class BackgroundTask implements Runnable {
    public final Object target;
    public final int kind;

    public BackgroundTask(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 1:
                synchronized (((ExecutorCallbackRelay) this.target).lock) {
                    ExecutorCallbackRelay executorCallbackRelay = (ExecutorCallbackRelay) this.target;
                    RelayListener listener = (RelayListener) executorCallbackRelay.listener;
                    if (listener != null) {
                        listener.onRelay();
                    }
                }
                return;
            case 3:
                ((ThreadLocal) ((EvalContext) this.target).activeFlag).set(Boolean.TRUE);
                return;
            case 6:
                AnalyticsTask analyticsTask = (AnalyticsTask) this.target;
                analyticsTask.analytics.deliver(analyticsTask.message);
                return;
            case 8:
                LessonsFragment fragment = (LessonsFragment) this.target;
                LessonsFragmentCompanion companion = LessonsFragment.companion;
                fragment.getListView().scrollToPosition(0);
                return;
            case 9:
                ((ViewTimer) this.target).ticker.refresh();
                return;
            default:
                SlidingDrawer slidingDrawer = (SlidingDrawer) this.target;
                if (slidingDrawer.animating) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    float elapsed = (uptimeMillis - slidingDrawer.animationLastTime) / 1000.0f;
                    float position = slidingDrawer.animationPosition;
                    float velocity = slidingDrawer.animatedVelocity;
                    float acceleration = slidingDrawer.animatedAcceleration;
                    float newPosition = (0.5f * acceleration * elapsed * elapsed) + ((velocity * elapsed) + position);
                    float newVelocity = (acceleration * elapsed) + velocity;
                    slidingDrawer.animationPosition = newPosition;
                    slidingDrawer.animatedVelocity = newVelocity;
                    slidingDrawer.animationLastTime = uptimeMillis;
                    int height = slidingDrawer.vertical ? slidingDrawer.getHeight() : slidingDrawer.getWidth();
                    if (newPosition >= slidingDrawer.bottomOffset + height - 1) {
                        slidingDrawer.animating = false;
                        slidingDrawer.moveHandle(-10002);
                        slidingDrawer.contentView.setVisibility(8);
                        slidingDrawer.contentView.destroyDrawingCache();
                        if (slidingDrawer.expanded) {
                            slidingDrawer.expanded = false;
                            return;
                        }
                        return;
                    }
                    if (slidingDrawer.animationPosition < slidingDrawer.topOffset) {
                        slidingDrawer.animating = false;
                        slidingDrawer.openDrawer();
                        return;
                    }
                    slidingDrawer.moveHandle((int) slidingDrawer.animationPosition);
                    slidingDrawer.postDelayed(slidingDrawer.animationStep, 16L);
                    return;
                }
                return;
        }
    }
}
