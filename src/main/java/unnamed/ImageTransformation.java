package unnamed;

/**
 * An image's transformation marker, like AvatarImageTransform: DEFAULT asks for none (the image as it comes), as
 * LazyItemContent's trainer chips use it.
 */
public final class ImageTransformation {
    public static final ImageTransformation DEFAULT = new ImageTransformation();

    private ImageTransformation() {
    }

    @Override
    public final String toString() {
        return "ImageTransformation.DEFAULT";
    }
}
