package unnamed;

/**
 * What SplashActivity injects to report opened links to Adjust; AdjustTracker is the one.
 */
public interface AdjustHolder {
}
