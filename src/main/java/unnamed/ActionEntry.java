package unnamed;

/**
 * Pairs an action with its enabled flag; both are fixed at construction.
 */
public final class ActionEntry {
    public final o65 action;
    public final boolean enabled;

    public ActionEntry(boolean enabled, o65 action) {
        this.enabled = enabled;
        this.action = action;
    }

    /** The value a tap on the entry hands on: its enabled flag, the only value it holds. */
    public final Object currentValue() {
        return this.enabled;
    }
}
