package unnamed;

/**
 * The attribution settings AdjustTracker is built with (its third argument). The tracker only keeps them:
 * no member of it is read anywhere, so it has none.
 */
public interface AnalyticsConfig {
}
