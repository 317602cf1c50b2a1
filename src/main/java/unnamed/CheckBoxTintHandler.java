/*
 * Applies the check box's tint list to drawables for the parent class's two callbacks. Both
 * callbacks do nothing while the box has no tint list.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import com.google.android.material.checkbox.MaterialCheckBox;

public final class CheckBoxTintHandler extends wt {
    public final MaterialCheckBox checkBox;

    public CheckBoxTintHandler(MaterialCheckBox materialCheckBox) {
        this.checkBox = materialCheckBox;
    }

    @Override
    public final void a(Drawable drawable) {
        ColorStateList tintList = this.checkBox.o;
        if (tintList != null) {
            gt3.h(drawable, tintList);
        }
    }

    @Override
    public final void b(Drawable drawable) {
        MaterialCheckBox materialCheckBox = this.checkBox;
        ColorStateList tintList = materialCheckBox.o;
        if (tintList != null) {
            // Only one color is set here: the one for the box's state set E0, or the list's
            // default color if no entry matches that state.
            gt3.g(drawable, tintList.getColorForState(materialCheckBox.E0, tintList.getDefaultColor()));
        }
    }
}
