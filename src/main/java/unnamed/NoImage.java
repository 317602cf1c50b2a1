package unnamed;

/**
 * The image of something that has none.
 */
public final class NoImage extends PrizeWheel {
    public static final NoImage INSTANCE = new NoImage();

    private NoImage() {
    }
}
