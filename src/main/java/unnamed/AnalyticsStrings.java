package unnamed;

/**
 * String resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class AnalyticsStrings {
    public static final int analytics_event_tap_sign_out = R.string.analytics_event_tap_sign_out;
    public static final int analytics_screen_settings = R.string.analytics_screen_settings;
}
