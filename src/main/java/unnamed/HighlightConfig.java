package unnamed;

/**
 * Read-only access to chart data, the maximum highlight distance and the maximum visible count.
 */
public interface HighlightConfig {
    ChartData getData();

    float getMaxHighlightDistance();

    int getMaxVisibleCount();
}
