package unnamed;

/**
 * The dependency that ModuleDefinition.scheduleStoreDefinition builds (Koin, single); it holds what it is given.
 */
public final class ScheduleStore {
    public final Object value;

    public ScheduleStore(Object value) {
        this.value = value;
    }
}
