package unnamed;

/**
 * A decoded resource as the image loader's transcoders and transformations hand it on (Glide's Resource,
 * under a lost name): ComposeDefaults' identity transcoder gives it back unchanged.
 */
public interface ResourceHandle {
}
