/*
 * Declares the calls that read and change a button's tint color list and set its tint blending
 * mode.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface ButtonTintable
{
    ColorStateList getSupportButtonTintList();

    void setSupportButtonTintList(ColorStateList tintList);

    void setSupportButtonTintMode(PorterDuff.Mode tintMode);
}
