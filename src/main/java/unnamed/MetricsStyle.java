package unnamed;

/** How a DynamicMetricsView draws its metric boxes: the bold boxes or the thin ones. */
public enum MetricsStyle {
    STYLE_BOLD,
    STYLE_THIN,
}
