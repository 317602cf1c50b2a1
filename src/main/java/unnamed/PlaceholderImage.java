package unnamed;

/**
 * The transformation that the training plan's circle thumbnail gets before it is shown (the active plan
 * screen hands it to MathUtils.selectImage).
 */
public final class PlaceholderImage {
    public static final PlaceholderImage INSTANCE = new PlaceholderImage();

    private PlaceholderImage() {
    }

    @Override
    public final String toString() {
        return "PlaceholderImage";
    }
}
