/*
 * Finds the Android window a composable should act on and remembers an os controller built from
 * that window and the current view. The window comes from an enclosing rn3 dialog parent of the
 * view when there is one. Otherwise it comes from the nearest Activity, reached by unwrapping
 * ContextWrapper base contexts.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

public abstract class DialogWindowUtils {
    public static final tyc defaultScrimStyle = tyc.INSTANCE;
    public static final long scrimColor = androidx.compose.ui.graphics.ColorKt.Color(0.0f, 0.0f, 0.0f, 0.3f, r32.c);

    public static final os rememberDialogWindow(nd2 composer) {
        ee2 composerImpl = (ee2) composer;
        composerImpl.a0(-715745933);
        composerImpl.a0(1009281237);
        vjc localView = hp.f;
        // Prefer the window of an enclosing dialog, if there is one.
        ViewParent parent = ((View) composerImpl.l(localView)).getParent();
        rn3 dialogParent = parent instanceof rn3 ? (rn3) parent : null;
        Window window = dialogParent != null ? ((nn3) dialogParent).a : null;
        if (window == null) {
            // Otherwise walk up the context chain to the hosting activity.
            Context context = ((View) composerImpl.l(localView)).getContext();
            // Each ContextWrapper step moves to its base context. A context that is neither an
            // Activity nor a wrapper ends the search and leaves window null.
            while (true) {
                if (context instanceof Activity) {
                    window = ((Activity) context).getWindow();
                    break;
                } else if (context instanceof ContextWrapper) {
                    context = ((ContextWrapper) context).getBaseContext();
                } else {
                    break;
                }
            }
        }
        composerImpl.t(false);
        View view = (View) composerImpl.l(hp.f);
        composerImpl.a0(511388516);
        // A new controller is built only when the view or window differs from the last
        // composition, or when nothing is remembered yet; otherwise the cached instance is
        // returned.
        boolean changed = composerImpl.f(view) | composerImpl.f(window);
        Object remembered = composerImpl.E();
        if (changed || remembered == x51.D0) {
            remembered = new os(view, window);
            composerImpl.m0(remembered);
        }
        composerImpl.t(false);
        os controller = (os) remembered;
        composerImpl.t(false);
        return controller;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
