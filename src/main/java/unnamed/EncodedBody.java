package unnamed;

/**
 * A request body under another name (see ScreenPainter).
 */
public interface EncodedBody extends ScreenPainter {
}
