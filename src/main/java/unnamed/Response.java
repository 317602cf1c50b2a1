package unnamed;

/**
 * The JSON body of an operation request under another name.
 */
public interface Response extends ScreenPainter {
}
