package unnamed;

/**
 * Takes an operation (FetchContinuation2 forwards one to two of these in turn).
 */
public interface ConsumerPair {
    void apply(Operation op);
}
