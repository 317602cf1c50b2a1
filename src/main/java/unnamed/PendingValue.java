package unnamed;

/**
 * The value a pending state (PendingState.state) holds while it waits. No file builds a PendingState or reads
 * this value (the video screen reads only isPending), so it has no members.
 */
public interface PendingValue {
}
