package unnamed;

/**
 * The state a screen is in. The sign-in screen's states are its subclasses (one for each form it shows);
 * lists that only tell loading, data, empty and failed apart use the constants.
 */
public abstract class ScreenState {
    public static final ScreenState LOADING = new Named("LOADING");
    public static final ScreenState DATA = new Named("DATA");
    public static final ScreenState EMPTY = new Named("EMPTY");
    public static final ScreenState FATAL_ERROR = new Named("FATAL_ERROR");
    /** Every load of the screen failed (the classes screen's). */
    public static final ScreenState ERROR = new Named("ERROR");

    static final class Named extends ScreenState {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
