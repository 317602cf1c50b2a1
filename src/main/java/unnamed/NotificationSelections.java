package unnamed;

import java.util.LinkedHashMap;

/**
 * The notification preference switches the user has set (preference id to on/off), kept while the app runs:
 * LoadPreferencesCoroutine shows them and SavePreferencesCoroutine puts the screen's selections back into them.
 */
@SuppressWarnings("rawtypes")
public final class NotificationSelections extends LinkedHashMap implements ItemSelectionSource {
}
