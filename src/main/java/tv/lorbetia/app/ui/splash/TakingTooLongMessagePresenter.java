package tv.lorbetia.app.ui.splash;

import android.view.View;
import android.widget.TextView;

import unnamed.IndexedRunnable;
import unnamed.LifecycleEventKind;
import unnamed.LifecycleHook;
import unnamed.LifecycleListener;

/**
 * Ties the delayed message task to the view and the lifecycle it is registered with.
 */
public final class TakingTooLongMessagePresenter implements LifecycleListener {
    public final View view;
    public final IndexedRunnable hideMessageTask;

    public TakingTooLongMessagePresenter(TextView textView) {
        this.view = textView;
        this.hideMessageTask = new IndexedRunnable(5, this);
    }

    /**
     * Removes the pending task on pause so it cannot run once the screen has left the foreground.
     */
    @LifecycleHook(LifecycleEventKind.ON_PAUSE)
    public final void teardown() {
        IndexedRunnable runnable = this.hideMessageTask;
        view.removeCallbacks(runnable);
    }
}
