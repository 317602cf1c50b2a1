package unnamed;

import android.widget.ImageView;

/**
 * Binds an image view to a drawable resource.
 */
public final class ImageViewUtils {
    private ImageViewUtils() {
    }

    public static void bindImage(ImageView view, int drawableRes) {
        view.setImageResource(drawableRes);
    }
}
