/*
 * Two-float callback whose behaviour is fixed by the constructor used. Mode 0 launches a
 * DragCoroutine on a DragTarget, and mode 1 launches a PeriodicRefreshCoroutine on a Scheduler.
 * Both launch in the captured ActionScope and report true.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FloatPairActionLambda extends LambdaBase implements Function2 {
    /**
     * Always 0 or 1, set by the constructor; it decides which type target is cast to in onDrag.
     */
    public final int mode;
    public final ActionScope scope;
    public final boolean reversed;
    public final Object target;

    public FloatPairActionLambda(ActionScope actionScope, boolean flag, DragTarget dragTarget) {
        super(2);
        this.mode = 0;
        this.scope = actionScope;
        this.reversed = flag;
        this.target = dragTarget;
    }

    public FloatPairActionLambda(boolean flag, ActionScope actionScope, Scheduler scheduler) {
        super(2);
        this.mode = 1;
        this.reversed = flag;
        this.scope = actionScope;
        this.target = scheduler;
    }

    public final Boolean onDrag(float x, float y) {
        int mode = this.mode;
        Object target = this.target;
        ActionScope actionScope = this.scope;
        // Any mode other than 0 takes the scheduler path below.
        switch (mode) {
            default: {
                // When reversed is set, the second value replaces the first; for example, (3, 7)
                // sends 7 to the refresh coroutine and drops 3.
                if (this.reversed) {
                    x = y;
                }
                CoroutineBuilders.launch(actionScope, null, null, new PeriodicRefreshCoroutine((Scheduler) target, x, null), 3);
                return true;
            }
            case 0:
        }
        // In mode 0, reversed is passed through unchanged and y is handed over before x.
        CoroutineBuilders.launch(actionScope, null, null, new DragCoroutine(this.reversed, (DragTarget) target, y, x, null), 3);
        return true;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both branches unbox the two arguments from Number to float the same way.
        switch (this.mode) {
            case 0: {
                return this.onDrag(((Number) first).floatValue(), ((Number) second).floatValue());
            }
            default: {
                return this.onDrag(((Number) first).floatValue(), ((Number) second).floatValue());
            }
        }
    }
}
