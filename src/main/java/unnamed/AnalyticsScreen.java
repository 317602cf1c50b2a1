package unnamed;

/**
 * Marks what tracks the screen views of a screen: the screen itself, or the analytics facade that screens
 * inject under this name.
 */
public interface AnalyticsScreen {
}
