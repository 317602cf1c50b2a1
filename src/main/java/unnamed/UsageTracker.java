package unnamed;

/**
 * The analytics reporter as the lesson screen asks for it to count a screen view (ErrorLogger2 is the one
 * the app builds; IntentExtras.trackScreenView sends the screen through it).
 */
public interface UsageTracker {
}
