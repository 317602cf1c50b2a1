/*
 * Lists the settings sections; ordinals follow declaration order, MEMBERSHIP first and
 * SPIN_AND_WIN_PRIZES last.
 */
package unnamed;

public enum SettingsSection {
    MEMBERSHIP,
    LINK_ACCOUNTS,
    NOTIFICATION_PREFERENCES,
    YOUR_DETAILS,
    FITNESS_GOAL,
    PRIVACY_CONTROLS,
    LOGIN_WITH_PIN,
    WEARABLE_TRACKERS,
    APPS_SERVICES,
    APP_INFO,
    SPLASH,
    SPIN_AND_WIN_PRIZES,
}
