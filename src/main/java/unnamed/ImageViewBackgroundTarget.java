/*
 * A Glide target that writes every drawable it is given to the ImageView's background, never to
 * its image source. Glide picks the callback: success passes the loaded drawable, failure passes
 * the error drawable, and clearing passes the placeholder.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * A view target that shows every drawable it receives as the background of its [ImageView].
 */
public final class ImageViewBackgroundTarget extends CustomViewTarget {
    @Override
    public final void onResourceReady(Object resource, Transition transition) {
        Drawable drawable = (Drawable) resource;
        ImageView imageView = (ImageView) view;

        imageView.setBackground(drawable);
    }

    @Override
    public final void onLoadFailed(Drawable errorDrawable) {
        ImageView imageView = (ImageView) view;

        // A null error drawable removes the background.
        imageView.setBackground(errorDrawable);
    }

    @Override
    public final void onResourceCleared(Drawable placeholder) {
        ImageView imageView = (ImageView) view;

        // Runs when the request is cleared, so a reused view drops the old drawable. It shows the
        // placeholder instead, or no background if that is null.
        imageView.setBackground(placeholder);
    }

    public ImageViewBackgroundTarget(View view) {
        super(view);
    }
}
