package unnamed;

/**
 * A content lambda that composes under the served Compose runtime: ComposableLambdaImpl hands the runtime's
 * Composer on to it.
 */
public interface RuntimeContent {
    void Content(androidx.compose.runtime.Composer composer, int changed);
}
