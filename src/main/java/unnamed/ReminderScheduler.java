package unnamed;

/**
 * The dependency that ServiceDefinition.DefinitionNine builds (Koin, single); it holds what it is given.
 */
public final class ReminderScheduler {
    public final Object preferences;

    public ReminderScheduler(Object preferences) {
        this.preferences = preferences;
    }
}
