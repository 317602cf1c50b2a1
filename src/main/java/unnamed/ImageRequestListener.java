/*
 * Callbacks for an image load: one for failure with the Glide exception, one when the resource is
 * ready.
 */
package unnamed;

import com.bumptech.glide.load.engine.GlideException;

public interface ImageRequestListener {
    void onLoadFailed(GlideException exception, Object model, ImageTarget target);

    void onResourceReady(Object resource, Object model, ImageTarget target, ImageDataSource dataSource);
}
