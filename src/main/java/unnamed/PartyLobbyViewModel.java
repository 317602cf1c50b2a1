/*
 * Holds eleven dependencies as public final fields, set once in the constructor and never changed,
 * with no behaviour of its own.
 */
package unnamed;

/**
 * The dependency that ViewModelFactories.PARTY_LOBBY_VIEW_MODEL builds (Koin, single); it holds what it is given.
 */
public final class PartyLobbyViewModel {
    /**
     * The fields typed Object keep whatever was handed in, so any code reading them must cast to
     * the type it expects.
     */
    public final Object castRef;
    public final Object castRef2;
    public final Object castRef3;
    public final Object castRef4;
    public final FunctionRefAdapter reminderRef;
    public final Object castRef5;
    public final TrainerPartyManager trainerPartyManager;
    public final FunctionRefAdapter telemetryRef;
    public final Object toastNotifier;
    public final Object lazyScopeProvider;
    public final ErrorReporter errorReporter;

    /**
     * Stores each argument unchanged in the field of the same position and name; nothing is
     * checked, so a null argument stays null in its field.
     */
    public PartyLobbyViewModel(Object castRef, Object castRef2, Object castRef3, Object castRef4, FunctionRefAdapter reminderRef, Object castRef5, TrainerPartyManager trainerPartyManager, FunctionRefAdapter telemetryRef, Object toastNotifier, Object lazyScopeProvider, ErrorReporter errorReporter) {
        this.castRef = castRef;
        this.castRef2 = castRef2;
        this.castRef3 = castRef3;
        this.castRef4 = castRef4;
        this.reminderRef = reminderRef;
        this.castRef5 = castRef5;
        this.trainerPartyManager = trainerPartyManager;
        this.telemetryRef = telemetryRef;
        this.toastNotifier = toastNotifier;
        this.lazyScopeProvider = lazyScopeProvider;
        this.errorReporter = errorReporter;
    }
}
