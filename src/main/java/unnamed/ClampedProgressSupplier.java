/*
 * A zero-argument lambda whose behaviour is picked by the constructor through mode. Mode 0 maps
 * the controller's current offset between start and end and passes the ratio to lq7.Y with bounds
 * 0 and 1. Mode 1 hands the draggable two pairs, false→start and true→end, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ClampedProgressSupplier extends Lambda implements k65 {
    public final int mode;
    public final float start;
    public final float end;
    public final Object target;

    public ClampedProgressSupplier(float start, lu3 controller) {
        super(0);
        this.mode = 0;
        this.start = start;
        this.end = 0.0f;
        this.target = controller;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        float end = this.end;
        float start = this.start;
        Object target = this.target;
        switch (mode) {
            case 0:
                float offset = ((lu3) target).a.e();
                float unusedValue = ku3.a_3;
                // The first constructor fixes end at 0, so offset 25 with start 100 gives
                // (25-100)/(0-100)=0.75 before bounding.
                return lq7.Y((offset - start) / (end - start), 0.0f, 1.0f);
            default:
                CombinedResult[] pairs = new CombinedResult[2];
                Boolean boolFalse = Boolean.FALSE;
                Float startValue = start;
                pairs[0] = new CombinedResult(boolFalse, startValue);
                Boolean boolTrue = Boolean.TRUE;
                Float endValue = end;
                pairs[1] = new CombinedResult(boolTrue, endValue);
                ((il) target).h(z70.a0(pairs), null);
                return Unit.INSTANCE;
        }
    }

    /**
     * Selects mode 1; start stays 0, so the first pair always maps false to 0.
     */
    public ClampedProgressSupplier(il draggable, float end) {
        super(0);
        this.mode = 1;
        this.target = draggable;
        this.start = 0.0f;
        this.end = end;
    }
}
