package unnamed;

import android.content.Context;

import androidx.mediarouter.app.MediaRouteControllerDialog;

/**
 * The dialog that controls the route being cast to, in the given theme (androidx
 * MediaRouteControllerDialog).
 */
public class DismissibleDialog extends MediaRouteControllerDialog {
    public DismissibleDialog(Context context, int theme) {
        super(context, theme);
    }
}
