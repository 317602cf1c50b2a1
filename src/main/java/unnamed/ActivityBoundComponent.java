/*
 * Component base that keeps the FragmentActivity it was built with as both its activity and its
 * context, along with a Handler created at construction.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import androidx.fragment.app.FragmentActivity;

public abstract class ActivityBoundComponent extends ComponentBase {

    public final Context context;

    public final Activity activity;

    public final Handler handler;

    public final ComponentHelper helper = new ComponentHelper();

    public ActivityBoundComponent(FragmentActivity activity) {
        super();
        // The no-argument Handler binds to the constructing thread's Looper, so construction needs
        // a thread that has one.
        Handler handler = new Handler();
        this.activity = activity;
        this.context = activity;
        this.handler = handler;
    }

}
