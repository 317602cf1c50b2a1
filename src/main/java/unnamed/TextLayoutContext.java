package unnamed;

/**
 * Groups style, metrics and density. Fields are set only in the constructor.
 */
public final class TextLayoutContext {
    public final Style style;
    public final LessonRepository metrics;
    public final DataSourceConfig density;

    public TextLayoutContext(Style style, LessonRepository metrics, DataSourceConfig density) {
        this.style = style;
        this.metrics = metrics;
        this.density = density;
    }
}
