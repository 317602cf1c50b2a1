package com.google.android.gms.cast.framework.internal.featurehighlight;

import android.view.View;

/**
 * Shows the feature highlight once it has been laid out (it is added invisible, so it never shows a frame
 * before its layout), and stops listening.
 */
public final class b implements View.OnLayoutChangeListener {
    public final c highlight;

    public b(c highlight) {
        this.highlight = highlight;
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        this.highlight.setVisibility(View.VISIBLE);
        this.highlight.removeOnLayoutChangeListener(this);
    }
}
