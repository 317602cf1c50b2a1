/*
 * setState reducer lambda whose kind alone fixes the result, whatever the receiver holds. Kinds 0
 * and 1 take a ReducerState and return one of two shared default instances. Kinds 2 and 3 take a
 * DeviceConnectState and return a no-op holder or a none instance. Kinds 4 to 6 take a
 * ReducerScope and return a new ReduceResult, true only for kind 5. The shared static instances
 * cover kinds 0 to 6, so callers can reuse them instead of constructing new ones.
 */
package unnamed;

public final class SetStateReducer3 extends LambdaBase implements ValueMapper {
    public final int kind;
    public static final SetStateReducer3 reducerZero = new SetStateReducer3(0);
    public static final SetStateReducer3 reducerOne = new SetStateReducer3(1);
    public static final SetStateReducer3 reducerTwo = new SetStateReducer3(2);
    public static final SetStateReducer3 reducerThree = new SetStateReducer3(3);
    public static final SetStateReducer3 reducerFour = new SetStateReducer3(4);
    public static final SetStateReducer3 reducerFive = new SetStateReducer3(5);
    public static final SetStateReducer3 reducerSix = new SetStateReducer3(6);
    /** A device connection state's reducer for a lost connection (kind 2). */
    public static final SetStateReducer3 connectionLost = reducerTwo;

    public SetStateReducer3(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        Object result;
        // All four shared results are read on every call, before the kind picks one.
        ReducerState value = DefaultInstance.INSTANCE;
        DefaultInstance2 value2 = DefaultInstance2.INSTANCE;
        AbstractEventData value3 = NoOpHolder.INSTANCE;
        NoneInstance value4 = NoneInstance.INSTANCE;
        // The receiver is cast to the type its kind expects before the null check, so a receiver
        // of another type fails with ClassCastException rather than at the check.
        switch (kind) {
            case 0:
                // Kind 0 gives DefaultInstance; kind 1 reaches the inner default and gives
                // DefaultInstance2.
                switch (kind) {
                    case 0:
                        Intrinsics.checkNotNullParameter((ReducerState) receiver, "$this$setState");
                        return value;
                    default:
                        Intrinsics.checkNotNullParameter((ReducerState) receiver, "$this$setState");
                        return value2;
                }
            case 1:
                switch (kind) {
                    case 0:
                        Intrinsics.checkNotNullParameter((ReducerState) receiver, "$this$setState");
                        return value;
                    default:
                        Intrinsics.checkNotNullParameter((ReducerState) receiver, "$this$setState");
                        return value2;
                }
            case 2:
                // Kind 2 gives the NoOpHolder instance; kind 3 reaches the inner default and gives
                // the NoneInstance.
                switch (kind) {
                    case 2:
                        Intrinsics.checkNotNullParameter((DeviceConnectState) receiver, "$this$setState");
                        return value3;
                    default:
                        Intrinsics.checkNotNullParameter((DeviceConnectState) receiver, "$this$setState");
                        return value4;
                }
            case 3:
                switch (kind) {
                    case 2:
                        Intrinsics.checkNotNullParameter((DeviceConnectState) receiver, "$this$setState");
                        return value3;
                    default:
                        Intrinsics.checkNotNullParameter((DeviceConnectState) receiver, "$this$setState");
                        return value4;
                }
            // Kinds 4 and above delegate to reduce, which builds a fresh ReduceResult on each
            // call.
            case 4:
                result = reduce((ReducerScope) receiver);
                break;
            case 5:
                result = reduce((ReducerScope) receiver);
                break;
            default:
                result = reduce((ReducerScope) receiver);
                break;
        }
        return result;
    }

    public final ReduceResult reduce(ReducerScope $this$setState) {
        ReduceResult reduceResult;
        // Only kind 5 yields true; kinds 4 and 6, and kinds 0 to 3 if reduce is called on them
        // directly, yield false.
        switch(kind) {
            case 4:
                Intrinsics.checkNotNullParameter($this$setState, "$this$setState");
                reduceResult = new ReduceResult(false);
                return reduceResult;
            case 5:
                Intrinsics.checkNotNullParameter($this$setState, "$this$setState");
                reduceResult = new ReduceResult(true);
                return reduceResult;
            case 6:
                Intrinsics.checkNotNullParameter($this$setState, "$this$setState");
                reduceResult = new ReduceResult(false);
                return reduceResult;
            default:
                Intrinsics.checkNotNullParameter($this$setState, "$this$setState");
                reduceResult = new ReduceResult(false);
                return reduceResult;
        }
    }
}
