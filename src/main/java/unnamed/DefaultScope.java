package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (DefaultScope: the holder of a composable's singleton content
 * lambda, which StateHolder wraps): only Compose code uses it. Nothing is composed here (see ComposeViewBase), so
 * the lambda does nothing.
 */
public final class DefaultScope {
    public static final ViewContentLambda b = new ViewContentLambda();

    private DefaultScope() {
    }
}
