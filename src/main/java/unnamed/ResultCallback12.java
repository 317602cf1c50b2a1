package unnamed;

/**
 * Receives a task's result. The classes that implement it take the result in onResult, or in a
 * method of their own name (onSuccess, accept), which this default leaves to them.
 */
public interface ResultCallback12 {
    default void onResult(Object result) {
    }
}
