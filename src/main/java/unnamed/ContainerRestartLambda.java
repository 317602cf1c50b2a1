package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ContainerRestartLambda): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ContainerRestartLambda implements o65 {
    public ContainerRestartLambda() {
    }

    public ContainerRestartLambda(Object chainableHandler, long l, long l2, ContentFunction contentFunction, int i, int i2) {
    }

    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
