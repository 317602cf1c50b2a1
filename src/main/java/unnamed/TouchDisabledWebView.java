/*
 * WebView that passes touches and clicks to the base implementation but always returns false,
 * reporting them as not handled so they stay available to the view hierarchy above it.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

public final class TouchDisabledWebView extends WebView {
    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        super.onTouchEvent(motionEvent);
        return false;
    }

    @Override
    public final boolean performClick() {
        super.performClick();
        return false;
    }

    public TouchDisabledWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
