/*
 * Coroutine body that clears the stored token for one provider key through the repository's API
 * client, then completes with Success(true). create copies the repository and key into a new
 * instance bound to the given completion. invoke builds that instance and runs it at once.
 * invokeSuspend first rethrows a failed incoming result; otherwise it finishes in a single step
 * without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearTokenContinuation extends SuspendLambda implements Function2 {
    public final LinkedAccountsRepository repository;
    public final String key;

    public ClearTokenContinuation(LinkedAccountsRepository repository, String provider, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.key = provider;
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        return new ClearTokenContinuation(repository, key, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClearTokenContinuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.repository.apiClient.clearToken(key);
        return new Success(Boolean.TRUE);
    }
}
