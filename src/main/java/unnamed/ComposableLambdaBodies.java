package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ComposableLambdaBodies): the bodies that ComposableLambdas
 * wraps. Nothing is composed here (see ComposeViewBase), so each is a (composer, changed) body doing nothing.
 */
public final class ComposableLambdaBodies {
    public static final ComposableLambdaBody4 body1 = new ComposableLambdaBody4();
    public static final ComposableLambdaBody4 body2 = new ComposableLambdaBody4();
    public static final ComposableLambdaBody4 body3 = new ComposableLambdaBody4();
    public static final ComposableLambdaBody4 body5 = new ComposableLambdaBody4();
}
