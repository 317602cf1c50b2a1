package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The LinearLayout that the app's row and column widgets extend, built from a context, its attributes and a
 * default style attribute.
 */
public class LinearLayoutBase extends LinearLayout {
    public LinearLayoutBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
