/*
 * Zero-argument function that logs a debug message and returns Unit; INSTANCE is a shared instance
 * built with arity 0.
 */
package unnamed;

import kotlin.Unit;

public final class ExampleLinkLambda extends LambdaBase implements Function0 {
    public static final ExampleLinkLambda INSTANCE = new ExampleLinkLambda(0);

    @Override
    public final Object invoke() {
        Logger3.debug("Example for internal link");
        return Unit.INSTANCE;
    }

    public ExampleLinkLambda(int arity) {
        super(arity);
    }
}
