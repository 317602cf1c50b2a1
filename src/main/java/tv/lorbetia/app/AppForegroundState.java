/*
 * Tracks whether the app is in the foreground through one lifecycle observer: ON_START sets the
 * static flag and ON_STOP clears it, and the flag reads false until the first ON_START reaches
 * INSTANCE.
 */
package tv.lorbetia.app;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public final class AppForegroundState implements LifecycleObserver {
    public static boolean isForeground;
    
    public static final AppForegroundState INSTANCE = new AppForegroundState();

    private AppForegroundState() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public final void onAppBackgrounded() {
        isForeground = false;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onAppForegrounded() {
        isForeground = true;
    }
}
