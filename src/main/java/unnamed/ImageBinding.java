package unnamed;

import android.widget.ImageView;

/**
 * Shows an image (ImageSource) in an ImageView: a drawable resource or a URL's picture (UiUtils.loadImage).
 */
public final class ImageBinding {
    private ImageBinding() {
    }

    /** Shows image; an image of no kind the app draws, or null, clears the view. */
    public static void setImage(ImageView view, ImageSource image) {
        if (image instanceof PrizeWheel) {
            UiUtils.loadImage(view, (PrizeWheel) image);
        } else {
            view.setImageDrawable(null);
        }
    }
}
