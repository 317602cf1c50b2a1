/*
 * No-argument callback that stops the captured Stoppable and returns the unit result; variant only
 * chooses a branch, and both branches call stop the same way.
 */
package unnamed;

public final class StopCallback extends FunctionBase implements NoArgFunction {
    public final int variant;
    public final Stoppable callback;

    public StopCallback(Stoppable stoppable, int i) {
        super(0);
        this.variant = i;
        this.callback = stoppable;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.stop();
                break;
            default:
                this.callback.stop();
                break;
        }
        return UnitResult.INSTANCE;
    }
}
