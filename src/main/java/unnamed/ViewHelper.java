/*
 * A singleton whose refresh rejects a null view, then forwards it to ViewUtils.refresh.
 */
package unnamed;

import android.view.View;

public final class ViewHelper {
    public static final ViewHelper INSTANCE;

    public final void refresh(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        ViewUtils.refresh(view);
    }

    static {
        INSTANCE = new ViewHelper();
    }
}
