package unnamed;

/**
 * Base of the callbacks a MediaClient keeps in its callbacks list.
 */
public abstract class MediaClientCallback {
}
