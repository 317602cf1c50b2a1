package unnamed;

/**
 * The analytics reporter as the training plan screen asks for it to report a screen view (ErrorLogger2 is
 * the one the app builds; IntentExtras.trackScreen sends the screen through it).
 */
public interface Tracker {
}
