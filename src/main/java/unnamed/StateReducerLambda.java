/*
 * Seven shared one-argument lambdas distinguished by kind. Kinds 0 and 1 make a
 * FocusPropertiesScope focusable and return Unit. Kinds 2 through 6 null-check the incoming
 * ScreenState and then ignore it, returning a fixed state: IdleState for kinds 2, 3 and 6, and
 * SharedInstance for kinds 4 and 5.
 */
package unnamed;

import kotlin.Unit;

public final class StateReducerLambda extends LambdaBase implements ValueMapper {
    public static final StateReducerLambda FOCUS_PROPERTIES;
    public static final StateReducerLambda FOCUS_PROPERTIES_ALT;
    public static final StateReducerLambda SET_STATE_A;
    public static final StateReducerLambda SET_STATE_B;
    public static final StateReducerLambda SET_STATE_C;
    public static final StateReducerLambda SET_STATE_D;
    public static final StateReducerLambda SET_STATE_E;

    /**
     * Set at construction, and chooses the branch both in invoke and in the helper invoke calls.
     */
    public final int kind;

    static {
        FOCUS_PROPERTIES = new StateReducerLambda(0);
        FOCUS_PROPERTIES_ALT = new StateReducerLambda(1);
        SET_STATE_A = new StateReducerLambda(2);
        SET_STATE_B = new StateReducerLambda(3);
        SET_STATE_C = new StateReducerLambda(4);
        SET_STATE_D = new StateReducerLambda(5);
        SET_STATE_E = new StateReducerLambda(6);
    }

    public StateReducerLambda(int kind) {
        // Arity 1: every instance takes exactly one argument.
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object param) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;

        // Any kind outside 0 to 5 falls to the default, which is treated as a state reducer. For
        // example, new StateReducerLambda(9) casts its argument to ScreenState and returns
        // IdleState.INSTANCE.
        switch (kind) {
            case 0:
                focusProperties((FocusPropertiesScope) param);
                return unit;

            case 1:
                focusProperties((FocusPropertiesScope) param);
                return unit;

            case 2:
                return selectState((ScreenState) param);

            case 3:
                return selectState((ScreenState) param);

            case 4:
                return selectState((ScreenState) param);

            case 5:
                return selectState((ScreenState) param);

            default:
                return selectState((ScreenState) param);
        }
    }

    private void focusProperties(FocusPropertiesScope scope) {
        switch (this.kind) {
            case 0:
                // The null check reports the receiver name, so a null scope fails here before
                // setCanFocus.
                Intrinsics.checkNotNullParameter(scope, "$this$focusProperties");
                scope.setCanFocus(true);
                return;

            default:
                Intrinsics.checkNotNullParameter(scope, "$this$focusProperties");
                scope.setCanFocus(true);
                return;
        }
    }

    public final ScreenState selectState(ScreenState state) {
        SharedInstance shared = SharedInstance.INSTANCE;
        IdleState idle = IdleState.INSTANCE;

        switch (this.kind) {
            case 2:
                // The incoming state is only null-checked and then ignored; the result never
                // depends on it.
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return idle;

            case 3:
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return idle;

            case 4:
                // Kinds 4 and 5 return the shared instance. For example,
                // SET_STATE_C.invoke(anyState) yields SharedInstance.INSTANCE.
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return shared;

            case 5:
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return shared;

            default:
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return idle;
        }
    }
}
