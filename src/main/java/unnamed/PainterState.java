package unnamed;

/**
 * A state of an image painter that may hold the painter it draws with (LoadingState2 is the loading one,
 * which the tutorial list also uses as its loading state).
 */
public abstract class PainterState {
    public abstract PainterSource getPainter();
}
