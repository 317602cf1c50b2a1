/*
 * Depth-first search of a view tree for a visible TextView whose text equals the given string.
 */
package tv.lorbetia.core.ui.error;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Finds a shown text in a screen's views. */
final class ErrorScreensTestSupport {
    private ErrorScreensTestSupport() {
    }

    static boolean shows(View view, CharSequence text) {
        if (view instanceof TextView && text.toString().equals(((TextView) view).getText().toString())) {
            // Only the matched view's own visibility counts; a visible TextView inside a hidden
            // parent still matches.
            return view.getVisibility() == View.VISIBLE;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
