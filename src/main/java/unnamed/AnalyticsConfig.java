package unnamed;

/**
 * The analytics settings: AdjustTracker is built with them (its third argument), and screens read their
 * resource provider to word the analytics names they send (the all-blogs screen's screen name).
 */
public interface AnalyticsConfig {
    ResourceProvider getResourceProvider();
}
