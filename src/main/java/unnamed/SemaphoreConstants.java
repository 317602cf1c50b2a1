/*
 * Semaphore constants: spin-cycle and segment-size limits read through systemProp from the named
 * properties (given 100 and 16), plus four marker symbols.
 */
package unnamed;

public abstract class SemaphoreConstants {
    public static final int MAX_SPIN_CYCLES = AnalyticsEvents.systemProp("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 0, 0, 12);
    public static final Symbol PERMIT_TOKEN = new Symbol("PERMIT");
    public static final Symbol TAKEN_TOKEN = new Symbol("TAKEN");
    public static final Symbol BROKEN_TOKEN = new Symbol("BROKEN");
    public static final Symbol CANCELLED_TOKEN = new Symbol("CANCELLED");
    public static final int SEGMENT_SIZE = AnalyticsEvents.systemProp("kotlinx.coroutines.semaphore.segmentSize", 16, 0, 0, 12);
}
