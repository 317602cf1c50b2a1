package unnamed;

import android.content.Context;
import android.util.AttributeSet;

/**
 * ComposeViewBase under the lost name some views extend (Compose's AbstractComposeView).
 */
public abstract class t0 extends ComposeViewBase {
    public t0(Context context, AttributeSet attrs, int defaults, int defStyleAttr) {
        super(context, attrs, defaults, defStyleAttr);
    }
}
