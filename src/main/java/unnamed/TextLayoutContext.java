/*
 * Immutable bundle of three final references, style, metrics and density, set once in the
 * constructor.
 */
package unnamed;

public final class TextLayoutContext {
    public final Preferences style;
    public final LessonRepository metrics;
    public final DataSourceConfig density;

    public TextLayoutContext(Preferences style, LessonRepository metrics, DataSourceConfig density) {
        this.style = style;
        this.metrics = metrics;
        this.density = density;
    }
}
