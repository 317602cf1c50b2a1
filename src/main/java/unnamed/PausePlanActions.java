package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What the pause plan sheet's taps call (UiHelpers.PausePlanScreen hands them on): a reason chosen, the pause
 * button, the continue plan button, and the close button of the confirmation or the error.
 */
public final class PausePlanActions {
    public final Function1<PausingReason, Unit> onReasonSelected;
    public final Function0<Unit> onPause;
    public final Function0<Unit> onContinuePlan;
    public final Function0<Unit> onClose;

    public PausePlanActions(Function1<PausingReason, Unit> onReasonSelected, Function0<Unit> onPause, Function0<Unit> onContinuePlan, Function0<Unit> onClose) {
        this.onReasonSelected = onReasonSelected;
        this.onPause = onPause;
        this.onContinuePlan = onContinuePlan;
        this.onClose = onClose;
    }
}
