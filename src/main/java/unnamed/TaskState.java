package unnamed;

public enum TaskState {
    Ready,
    NotReady,
    Done,
    Failed;
    /**
     * Built once from values(), so entries keep declaration order.
     */
    private static final EnumEntries entries = EnumEntriesUtil.entriesOf(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
