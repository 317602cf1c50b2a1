/*
 * When run, removes the overlay held in owner.extra, a ResettableLayout, from the activity's decor
 * view, clears the host activity's reference to it and resets the layout. Kind 0 and every other
 * kind take the same steps.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import tv.lorbetia.browse.ui.lesson.LessonDetailActivity;

public final class PopupDismissRunnable implements Runnable {

    public final int kind;
    public final ConfigHolder2 owner;
    public final Activity activity;

    public PopupDismissRunnable(ConfigHolder2 owner, Activity activity, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Activity activity = this.activity;
        ConfigHolder2 configHolder2 = this.owner;
        switch (kind) {
            case 0:
                ResettableLayout resettableLayout = (ResettableLayout) configHolder2.extra;
                // Nothing happens unless the layout is ready; an unready overlay stays attached
                // and untouched.
                if (resettableLayout.ready) {
                    ((ViewGroup) activity.getWindow().getDecorView()).removeView((ResettableLayout) configHolder2.extra);
                    HostCallback callback = resettableLayout.host;
                    // A null host skips this step. Otherwise the host's target must be a
                    // LessonDetailActivity, and its castOverlay is cleared so it no longer points
                    // at the removed overlay.
                    if (callback != null) {
                        LessonDetailActivity lessonDetailActivity = (LessonDetailActivity) callback.target;
                        int flag = LessonDetailActivity.DEFAULT_FLAG;
                        Checks.requireNonNullParam(lessonDetailActivity, "this$0");
                        lessonDetailActivity.castOverlay = null;
                    }
                    // Reset runs only after removal, whether or not a host was set.
                    resettableLayout.reset();
                    break;
                }
                break;
            default:
                ResettableLayout resettableLayout2 = (ResettableLayout) configHolder2.extra;
                if (resettableLayout2.ready) {
                    ((ViewGroup) activity.getWindow().getDecorView()).removeView((ResettableLayout) configHolder2.extra);
                    HostCallback callback2 = resettableLayout2.host;
                    if (callback2 != null) {
                        LessonDetailActivity lessonDetailActivity2 = (LessonDetailActivity) callback2.target;
                        int flag2 = LessonDetailActivity.DEFAULT_FLAG;
                        // requireNonNullParam throws if the host's target is null, before
                        // castOverlay is touched.
                        Checks.requireNonNullParam(lessonDetailActivity2, "this$0");
                        lessonDetailActivity2.castOverlay = null;
                    }
                    resettableLayout2.reset();
                    break;
                }
                break;
        }
    }
}
