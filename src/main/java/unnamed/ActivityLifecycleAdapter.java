package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Activity lifecycle callbacks that do nothing unless a subclass overrides them (ActivityCreatedListener), or,
 * built with a kind and a target, the app module's own: kind 4 keeps the activity in front in an ActivityHolder,
 * set when an activity resumes and cleared when that activity pauses.
 */
public class ActivityLifecycleAdapter implements Application.ActivityLifecycleCallbacks {
    public final int kind;
    public final Object target;

    public ActivityLifecycleAdapter() {
        this(-1, null);
    }

    public ActivityLifecycleAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (kind == 4) {
            ((ActivityHolder) target).setActivity(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (kind == 4 && ((ActivityHolder) target).getActivity() == activity) {
            ((ActivityHolder) target).setActivity(null);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
