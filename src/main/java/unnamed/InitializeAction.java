package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * What AppInitializer's logout runs on the default dispatcher. Nothing resolves AppInitializer from Koin (it is
 * bound only as itself, not as a Task) or calls its onLogout, so the block's body is not shown anywhere: it holds
 * its owner and completes with Unit.
 */
public final class InitializeAction implements Function2<Object, Continuation<? super Unit>, Object> {
    public final AppInitializer owner;

    public InitializeAction(AppInitializer owner, Continuation<?> completion) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
