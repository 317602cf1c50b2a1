package unnamed;

import android.widget.ImageView;

/**
 * Puts an image (ImageSource) into an ImageView: a drawable or a URL's picture through UiUtils.loadImage;
 * a missing image or one of no known kind clears the view.
 */
public final class ImageBinding {
    private ImageBinding() {
    }

    public static void setImage(ImageView imageView, ImageSource image) {
        if (image instanceof PrizeWheel) {
            imageView.setImageDrawable(null);
            UiUtils.loadImage(imageView, (PrizeWheel) image);
        } else {
            imageView.setImageDrawable(null);
        }
    }
}
