package tv.lorbetia.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.Intrinsics;
import unnamed.SwipeRefreshBase;

/**
 * Both constructor arguments must be non-null. The checks run after the superclass constructor.
 */
public final class FiitSwipeRefreshLayout extends SwipeRefreshBase {
    public FiitSwipeRefreshLayout(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
    }
}
