package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ComposableLambdaFactory): only Compose code uses it. It
 * wraps a composable body as a lambda, as ConfigFactory's factories do; nothing is composed here (see
 * ComposeViewBase).
 */
public class ComposableLambdaFactory {
    public static ComposableLambdaImpl create(Object object, Object object2, Object object3) {
        return new ComposableLambdaImpl(object, object2, object3);
    }
}
