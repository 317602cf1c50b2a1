package tv.lorbetia.workout.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The Fiit Club class's leaderboard drawer (layout id leaderboardSlidingDrawer): the platform's sliding drawer,
 * whose handle and content the layout names (android:handle, android:content; the content is the leaderboard).
 * collapse() shuts it at once, without the animation, as the class starts (WorkoutVideoCallbacks2 kind 1).
 */
public class SlidingDrawer extends android.widget.SlidingDrawer {
    public SlidingDrawer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SlidingDrawer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Closes the drawer immediately. */
    public final void collapse() {
        close();
    }
}
