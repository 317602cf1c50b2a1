package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.snackbar.BaseTransientBottomBar;

/**
 * A bar that shows layout (an actionable error bar): passes every constructor argument to Material's
 * BaseTransientBottomBar unchanged and only adds a constant.
 */
public final class ViewWrapper extends BaseTransientBottomBar<ViewWrapper> {
    public static final int DEFAULT_VALUE = 0;

    public ViewWrapper(Context context, ViewGroup parent, LinearLayout layout, com.google.android.material.snackbar.ContentViewCallback callback) {
        super(context, parent, layout, callback);
    }
}
