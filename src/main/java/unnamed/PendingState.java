/*
 * Mutable holder that pairs a pending flag with the current pending value.
 */
package unnamed;

public final class PendingState {

    public boolean isPending;

    public PendingValue state;
}
