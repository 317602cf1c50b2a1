package unnamed;

/**
 * One key of a monitored keyset, by its id.
 */
public final class KeysetEntry {
    public final int id;

    public KeysetEntry(int id) {
        this.id = id;
    }
}
