package unnamed;

/**
 * A request body under another name (see ScreenPainter).
 */
public interface ResponseSource extends ScreenPainter {
}
