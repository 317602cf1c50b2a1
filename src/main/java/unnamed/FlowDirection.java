/*
 * Two flow directions, whose entry list is built once from values() and returned by getEntries.
 */
package unnamed;

public enum FlowDirection {
    TOP_DOWN, BOTTOM_UP;

    private static final EnumEntryList entries = RequestOptions.enumEntries(FlowDirection.values());

    public static EnumEntryList getEntries() {
        return entries;
    }
}
