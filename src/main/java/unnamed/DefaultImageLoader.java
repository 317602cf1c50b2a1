package unnamed;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * The image loader that goes through Glide, as the rest of the app's image loads do.
 */
public final class DefaultImageLoader implements ImageLoader {

    @Override
    public void clearImage(ImageView view) {
        // Clearing the view's request cancels a load still pending for it; the bitmap is dropped
        // afterwards so the old picture is not left showing.
        Glide.with(view.getContext()).clear(view);
        view.setImageBitmap(null);
    }
}
