/*
 * Mapper that builds an UpdatedDeviceState from the manager's connected device combined with flag.
 * The incoming state is only null-checked, never read. Both variant branches run the same code, so
 * variant doesn't change the result.
 */
package unnamed;

public final class StateReducer extends LambdaBase implements ValueMapper {
    public final int variant;
    public final DeviceConnectionManager manager;
    public final boolean flag;

    public StateReducer(DeviceConnectionManager deviceConnectionManager, boolean flag, int variant) {
        // Arity 1 goes to LambdaBase, which matches the single argument of invoke.
        super(1);
        this.variant = variant;
        this.manager = deviceConnectionManager;
        this.flag = flag;
    }

    public final DeviceConnectState reduce(DeviceConnectState setState) {
        switch (this.variant) {
            case 0:
                // A null state throws here, with the receiver name in the message.
                Checks.requireNonNullParam(setState, "$this$setState");
                return new UpdatedDeviceState(IntentExtras.combine(this.manager.getConnectedDevice(), this.flag));
            default:
                Checks.requireNonNullParam(setState, "$this$setState");
                return new UpdatedDeviceState(IntentExtras.combine(this.manager.getConnectedDevice(), this.flag));
        }
    }

    @Override
    public final Object invoke(Object setState) {
        switch (this.variant) {
            case 0:
                // invoke casts its argument, so a non-DeviceConnectState throws ClassCastException
                // before reduce runs.
                return reduce((DeviceConnectState) setState);
            default:
                return reduce((DeviceConnectState) setState);
        }
    }
}
