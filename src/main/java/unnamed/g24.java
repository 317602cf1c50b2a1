package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Stand-in for Material's package-private end icon delegate (its R8 name): what a text field's end
 * icon does, which EndIconClearTextDelegate (the clear-text icon) overrides. a is the text field, b
 * the end layout, c its context and d the icon's button. The hooks do nothing unless overridden.
 */
public abstract class g24 {
    public final TextInputLayout a;
    public final f24 b;
    public final Context c;
    public final CheckableImageButton d;

    public g24(f24 endLayout) {
        this.a = endLayout.a;
        this.b = endLayout;
        this.c = endLayout.getContext();
        this.d = endLayout.d;
    }

    /** The suffix's visibility changed. */
    public void a() {
    }

    /** The icon's content description. */
    public int c() {
        return 0;
    }

    /** The icon's drawable. */
    public int d() {
        return 0;
    }

    /** The edit text's focus listener. */
    public View.OnFocusChangeListener e() {
        return null;
    }

    /** The icon's click listener. */
    public View.OnClickListener f() {
        return null;
    }

    /** The icon's focus listener. */
    public View.OnFocusChangeListener g() {
        return null;
    }

    /** The edit text was attached. */
    public void m(EditText editText) {
    }

    /** The suffix showed or hid. */
    public void p(boolean visible) {
    }

    /** Set up: the delegate was made the field's end icon. */
    public void r() {
    }

    /** Torn down: the delegate is no longer the field's end icon. */
    public void s() {
    }

    /** Redraws the icon for the field's current state (after the clear icon emptied the field). */
    public final void updateClearIcon() {
        this.b.refreshEndIconDrawableState();
    }
}
