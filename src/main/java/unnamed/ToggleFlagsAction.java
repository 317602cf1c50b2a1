/*
 * A no-argument action whose invoke casts target to ThemedDialogFragment, calls
 * dismissInternal(false, false) on it and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleFlagsAction extends LambdaBase implements Function0 {
    public final int mode;
    public final DialogTarget target;

    public ToggleFlagsAction(DialogTarget target, int i) {
        super(0);
        this.mode = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        DialogTarget target = this.target;
        int mode = this.mode;
        // Every branch of both switches makes the same call, so mode does not change the outcome;
        // a target that is not a ThemedDialogFragment makes the cast throw ClassCastException.
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        ((ThemedDialogFragment) target).dismissInternal(false, false);
                        break;
                    default:
                        ((ThemedDialogFragment) target).dismissInternal(false, false);
                        break;
                }
                return unit;
            default:
                switch (mode) {
                    case 0:
                        ((ThemedDialogFragment) target).dismissInternal(false, false);
                        break;
                    default:
                        ((ThemedDialogFragment) target).dismissInternal(false, false);
                        break;
                }
                return unit;
        }
    }
}
