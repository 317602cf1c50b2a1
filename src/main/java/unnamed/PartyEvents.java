package unnamed;

/** The party event that clears the party state (PartyStateHandler). */
public final class PartyEvents extends Checks {
    public static final PartyEvents CLEARED = new PartyEvents();

    private PartyEvents() {
    }
}
