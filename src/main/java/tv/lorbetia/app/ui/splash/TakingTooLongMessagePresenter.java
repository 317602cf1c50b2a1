/*
 * Holds the view and the task that SplashActivity posts on it with a 4 second delay, and removes
 * that task when the observed lifecycle reaches ON_PAUSE, so it cannot run after the activity has
 * paused.
 */
package tv.lorbetia.app.ui.splash;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import unnamed.IndexedRunnable;

public final class TakingTooLongMessagePresenter implements LifecycleObserver {
    public final View view;
    public final IndexedRunnable hideMessageTask;

    public TakingTooLongMessagePresenter(TextView textView) {
        this.view = textView;
        this.hideMessageTask = new IndexedRunnable(5, this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public final void teardown() {
        IndexedRunnable runnable = this.hideMessageTask;
        view.removeCallbacks(runnable);
    }
}
