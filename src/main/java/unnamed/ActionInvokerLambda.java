/*
 * Zero-argument callable that, when invoked, applies a stored one-argument action to a stored plan
 * template and returns the unit value. It holds no other state, so each invocation repeats the
 * same call with the same argument.
 */
package unnamed;

public final class ActionInvokerLambda extends LambdaBase implements NoArgFunction {

    public final ValueMapper action;
    public final PlanTemplate argument;

    /**
     * Every branch of invoke makes the same action call, so the result is the same for any mode
     * value.
     */
    public final int mode;

    public ActionInvokerLambda(ValueMapper action, PlanTemplate argument, int mode) {
        super(0);
        this.mode = mode;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // The unit value is returned whatever the action returns, so callers never see the
        // action's own result.
        UnitValue unit = UnitValue.INSTANCE;
        switch (mode){
            case 0: switch (mode){
                case 0:

                    this.action.invoke(this.argument);

                    break;
                default:

                    this.action.invoke(this.argument);

                    break;
            }
                return unit;
            default: switch (mode){
                case 0:

                    this.action.invoke(this.argument);

                    break;
                default:

                    this.action.invoke(this.argument);

                    break;
            }
        }

        return unit;
    }
}
