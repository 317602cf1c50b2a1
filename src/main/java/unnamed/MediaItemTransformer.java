package unnamed;

/**
 * Transformer for a {@link Transformable}.
 */
public interface MediaItemTransformer {

    /**
     * Transforms a {@link Transformable}.
     *
     * @param mediaItem The value to transform.
     * @return The transformed value.
     */
    Transformable transform(Transformable mediaItem, Options options);
}
