/*
 * Passes each key event that no view handled to the static AppBarLayout.BaseBehavior.y, together
 * with the child view and app bar stored at construction, and always returns false so the event
 * still counts as unhandled.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;

public final class AppBarKeyListener implements View.OnUnhandledKeyEventListener {
    public final AppBarLayout.BaseBehavior behavior;
    public final View child;
    public final AppBarLayout appBarLayout;

    public AppBarKeyListener(AppBarLayout.BaseBehavior baseBehavior, View view, AppBarLayout appBarLayout) {
        this.behavior = baseBehavior;
        this.child = view;
        this.appBarLayout = appBarLayout;
    }

    @Override // android.view.View.OnUnhandledKeyEventListener
    public final boolean onUnhandledKeyEvent(View v, KeyEvent event) {
        AppBarLayout.BaseBehavior baseBehavior = this.behavior;
        // getClass() throws NullPointerException if behavior is null, so a missing behavior fails
        // here and not inside y.
        baseBehavior.getClass();
        AppBarLayout.BaseBehavior.y(event, this.child, this.appBarLayout);
        return false;
    }
}
