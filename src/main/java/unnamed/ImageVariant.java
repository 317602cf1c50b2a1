package unnamed;

/**
 * An image picked for a screen from an image's variants (MathUtils.selectImage): the image at its URL
 * (ContentSpec, UrlImageResource).
 */
public abstract class ImageVariant extends PrizeWheel {
}
