package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Stand-in for Material's package-private end layout of a text field (its R8 name): the layout that
 * holds the field's end icon and suffix, as the end icon delegates read it. Nothing builds one here.
 */
public class f24 extends LinearLayout {
    public TextInputLayout a;
    public CheckableImageButton d;
    /** The suffix text; the clear icon animates only while there is none. */
    public CharSequence b0;

    public f24(Context context) {
        super(context);
    }

    /** Whether the end icon shows. */
    public boolean c() {
        return d != null && d.getVisibility() == VISIBLE;
    }

    public void setEndIconVisible(boolean visible) {
        if (d != null) {
            d.setVisibility(visible ? VISIBLE : GONE);
        }
    }

    /** Redraws the end icon for the field's current state. */
    public void refreshEndIconDrawableState() {
        if (d != null) {
            d.refreshDrawableState();
        }
    }
}
