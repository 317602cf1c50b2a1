package unnamed;

/**
 * An image that a screen shows, under the name the views and binders use; PrizeWheel (drawable, URL or no
 * image) is the one kind there is.
 */
public abstract class ImageSource {
}
