package unnamed;

/**
 * The JSON body of an operation's request.
 */
public interface ScreenPainter {
    String utf8();
}
