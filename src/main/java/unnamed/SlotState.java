package unnamed;

public final class SlotState {
    public final int index;
    public final boolean enabled;
    public int count;

    /**
     * The parameter order is index, count, enabled, which differs from the field order; index and
     * enabled can't change later.
     */
    public SlotState(int index, int initialCount, boolean initialEnabled) {
        this.index = index;
        this.enabled = initialEnabled;
        this.count = initialCount;
    }
}
