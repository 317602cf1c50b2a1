package unnamed;

/**
 * What the device scan shows: still searching with nothing found, the devices found, or the search timed out
 * with none. The list of devices shows only with RESULTS; otherwise the scan animation stands in for it.
 */
public enum ScanState {
    SCANNING_EMPTY,
    RESULTS,
    TIME_OUT_NO_RESULTS;

    /** Whether the device list is hidden (nothing found yet, or nothing at all). */
    public boolean isListHidden() {
        return this != RESULTS;
    }
}
