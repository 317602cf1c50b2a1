package unnamed;

import kotlin.Unit;

/**
 * A dialog's dismiss action that does nothing more than close it.
 */
public final class NoOpDismissAction extends LambdaBase implements k65 {
    public static final NoOpDismissAction INSTANCE = new NoOpDismissAction();

    private NoOpDismissAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
