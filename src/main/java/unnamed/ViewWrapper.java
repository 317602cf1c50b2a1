package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Passes every constructor argument to ViewWrapperBase unchanged and only adds a constant.
 */
public final class ViewWrapper extends ViewWrapperBase {
    public static final int DEFAULT_VALUE = 0;

    public ViewWrapper(Context context, ViewGroup parent, LinearLayout layout, ViewCallback callback) {
        super(context, parent, layout, callback);
    }
}
