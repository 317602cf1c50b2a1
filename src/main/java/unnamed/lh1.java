package unnamed;

import android.app.Activity;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.cast.framework.IntroductoryOverlay;

/**
 * The Cast framework's IntroductoryOverlay.Builder under the name the lesson screen's copy of it gives it:
 * the activity, the view to highlight (the menu item's action view), the title (e), the overlay colour (a),
 * whether it shows only once (b) and who hears of its dismissal (f).
 */
public final class lh1 {
    public final Activity c;
    public final View d;
    public int a;
    public boolean b;
    public String e;
    public IntroductoryOverlay.OnOverlayDismissedListener f;

    public lh1(Activity activity, MenuItem menuItem) {
        this.c = activity;
        this.d = menuItem.getActionView();
    }
}
