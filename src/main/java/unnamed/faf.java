package unnamed;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.gms.cast.framework.IntroductoryOverlay;

/**
 * The Cast framework's introductory overlay (its implementation, whose library name is another) as the lesson
 * screen shows it itself: the activity (b), the highlighted view (d), the title (e), whether it is showing
 * (f), its colour (g) and whether it shows only once (a). a() takes it down: the single-time flag is saved,
 * the views go and the listener hears of it.
 */
public final class faf extends RelativeLayout {
    public final boolean a;
    public Activity b;
    public final View d;
    public final String e;
    public boolean f;
    public final int g;
    public IntroductoryOverlay.OnOverlayDismissedListener h;

    public faf(lh1 builder) {
        super(builder.c);
        this.b = builder.c;
        this.a = builder.b;
        this.h = builder.f;
        this.d = builder.d;
        this.e = builder.e;
        this.g = builder.a;
    }

    public final void a() {
        removeAllViews();
        Activity activity = this.b;
        if (activity != null && this.a) {
            PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("googlecast-introOverlayShown", true).apply();
        }
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        this.b = null;
        this.f = false;
        IntroductoryOverlay.OnOverlayDismissedListener listener = this.h;
        if (listener != null) {
            listener.onOverlayDismissed();
            this.h = null;
        }
    }
}
