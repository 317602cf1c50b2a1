package unnamed;

/**
 * The analytics reporter as the trainer screen asks for it to report a screen view (ErrorLogger2 is the one
 * the app builds; IntentExtras.reportScreen sends the screen through it).
 */
public interface ScreenAnalytics {
}
