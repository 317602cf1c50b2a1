/*
 * A swipe-to-refresh layout that adds only non-null checks on both constructor arguments, run
 * after the superclass constructor.
 */
package tv.lorbetia.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import unnamed.Intrinsics;

public final class FiitSwipeRefreshLayout extends SwipeRefreshLayout {
    public FiitSwipeRefreshLayout(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
    }
}
