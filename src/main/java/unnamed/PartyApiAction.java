/*
 * Party API actions, each carrying the string sent for it, here equal to the name of the constant;
 * Companion is a PartyApiActionCompanion.
 */
package unnamed;

public enum PartyApiAction {
    LESSON_ID("LESSON_ID"),
    AUTH_PIN("AUTH_PIN"),
    AUTH_PIN_SUCCESS("AUTH_PIN_SUCCESS"),
    JOIN_PARTY("JOIN_PARTY"),
    START_PARTY("START_PARTY");

    public static final PartyApiActionCompanion Companion = new PartyApiActionCompanion();
    private final String apiValue;

    PartyApiAction(String apiValue) {
        this.apiValue = apiValue;
    }

    public final String getApiValue() {
        return this.apiValue;
    }
}
