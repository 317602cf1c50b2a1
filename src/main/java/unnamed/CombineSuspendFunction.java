/*
 * Combines two upstream values into one `CombinedResult`. Each call to the four-argument `invoke`
 * builds a new instance, stores the first two arguments in it, and runs it at once. The third
 * argument is not used in the result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CombineSuspendFunction extends SuspendLambda implements Function4 {
    public SourceFlow L$0;
    public BluetoothAdapterState L$1;

    public CombineSuspendFunction(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure. On success the body returns
        // without ever suspending.
        ResultKt.throwOnFailure(obj);
        return new CombinedResult(this.L$0, this.L$1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // A new instance per call keeps concurrent invocations from overwriting each other's `L$0`
        // and `L$1`.
        CombineSuspendFunction combine2 = new CombineSuspendFunction(4, (Continuation) obj4);
        combine2.L$0 = (SourceFlow) obj;
        combine2.L$1 = (BluetoothAdapterState) obj2;
        return combine2.invokeSuspend(Unit.INSTANCE);
    }
}
