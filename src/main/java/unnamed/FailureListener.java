package unnamed;

/**
 * Told when work fails, with the exception.
 */
public interface FailureListener {
    void onFailure(Exception e);
}
