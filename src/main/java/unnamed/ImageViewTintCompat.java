/*
 * Static helpers that pass straight through to ImageView's image tint list and tint mode getters
 * and setters, so callers reach them through one class. Each method forwards its arguments
 * unchanged to the view and returns the view's result as is.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.widget.ImageView;

public abstract class ImageViewTintCompat {

    public static ColorStateList getImageTintList(ImageView view) {
        return view.getImageTintList();
    }

    public static void setImageTintList(ImageView view, ColorStateList tintList) {
        view.setImageTintList(tintList);
    }

    public static PorterDuff.Mode getImageTintMode(ImageView view) {
        return view.getImageTintMode();
    }

    public static void setImageTintMode(ImageView view, PorterDuff.Mode tintMode) {
        view.setImageTintMode(tintMode);
    }
}
