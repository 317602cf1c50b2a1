/*
 * A RelativeLayout whose context and fields are cast from a LayoutArgs. reset() strips it back by
 * removing its child views and clearing every non-final field to null, 0 or false. enabled is
 * final and keeps its value through reset.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

public final class ResettableLayout extends RelativeLayout {
    public boolean ready;
    public Activity activity;
    public final boolean enabled;
    public ActivityHost host;
    public View layout;
    public String tag;
    public int id;

    public ResettableLayout(LayoutArgs layoutArgs) {
        // layoutArgs.activity must be an Activity, or this cast throws.
        super((Activity) layoutArgs.activity);
        this.activity = (Activity) layoutArgs.activity;
        this.enabled = layoutArgs.enabled;
        this.host = (ActivityHost) layoutArgs.host;
        this.layout = (View) layoutArgs.view;
        this.tag = (String) layoutArgs.tag;
        this.id = layoutArgs.id;
    }

    public final void reset() {
        removeAllViews();
        this.activity = null;
        this.host = null;
        this.layout = null;
        this.tag = null;
        this.id = 0;
        this.ready = false;
    }
}
