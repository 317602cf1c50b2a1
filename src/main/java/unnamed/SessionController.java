package unnamed;

/**
 * Manages the cast sessions of the app; the media router's transfer listener is built with it.
 */
public class SessionController {
}
