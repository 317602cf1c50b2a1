package unnamed;

/**
 * A piece of work that App runs once at start, after Koin has started: every definition bound to
 * this type in the root scope is executed in turn.
 */
public interface StartupTask {
    void execute();
}
