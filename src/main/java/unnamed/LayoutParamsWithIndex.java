/*
 * Margin layout params extended with a gravity value that is carried over only when copying from
 * another instance of this type.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public abstract class LayoutParamsWithIndex extends ViewGroup.MarginLayoutParams {
    public int gravity;

    public LayoutParamsWithIndex(LayoutParamsWithIndex source) {
        super(source);
        // gravity is reset to 0 and then copied from source, so a copy matches the original.
        this.gravity = 0;
        this.gravity = source.gravity;
    }

    public LayoutParamsWithIndex(ViewGroup.LayoutParams source) {
        super(source);
        // A generic LayoutParams has no gravity, so it stays 0 here.
        this.gravity = 0;
    }

    /**
     * The size and XML constructors leave gravity at the field's default of 0.
     */
    public LayoutParamsWithIndex(int width, int height) {
        super(width, height);
    }

    public LayoutParamsWithIndex(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
