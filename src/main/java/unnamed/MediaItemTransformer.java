package unnamed;

import com.bumptech.glide.load.engine.Resource;

/**
 * Transformer for a {@link Resource} (Glide's resource transcoder).
 */
public interface MediaItemTransformer {

    /**
     * Transforms a {@link Resource}.
     *
     * @param mediaItem The value to transform.
     * @return The transformed value.
     */
    Resource transform(Resource mediaItem, Options options);
}
