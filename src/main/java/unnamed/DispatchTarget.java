package unnamed;

/**
 * Receives the exception a task failed with.
 */
public interface DispatchTarget {
    void onFailure(Exception e);
}
