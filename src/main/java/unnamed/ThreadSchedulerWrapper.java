package unnamed;

/**
 * The dependency that ModuleDefinitions2.viewModelFactory builds (Koin, single); it holds what it is given.
 */
public final class ThreadSchedulerWrapper {
    public final Object value;

    public ThreadSchedulerWrapper(Object value) {
        this.value = value;
    }
}
