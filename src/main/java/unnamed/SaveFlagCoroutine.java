/*
 * Coroutine body that calls repository.apiClient.saveFlag with the stored email and flag. It
 * returns Success(Boolean.TRUE) once that call returns normally. The body never suspends, and an
 * exception from saveFlag propagates instead of producing a Success.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class SaveFlagCoroutine extends lvc implements o65 {

    public final String email;
    public final boolean shouldNotify;
    public final LinkedAccountsRepository repository;

    /**
     * Parameter order differs from field order: email, continuation, repository, then
     * shouldNotify.
     */
    public SaveFlagCoroutine(String email, hm2 continuation, LinkedAccountsRepository repository, boolean shouldNotify) {
        super(2, continuation);
        this.repository = repository;
        this.email = email;
        this.shouldNotify = shouldNotify;
    }

    @Override
    public final hm2 create(Object value, hm2 continuation) {
        String email = this.email;
        boolean shouldNotify = this.shouldNotify;
        return new SaveFlagCoroutine(email, continuation, this.repository, shouldNotify);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {

        // scope must be an aq2, or the cast throws ClassCastException. A fresh instance runs the
        // body, so this instance is never run directly.
        return ((SaveFlagCoroutine)this.create((aq2)scope, (hm2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        l9f.i0(result);
        this.repository.apiClient.saveFlag(this.email, this.shouldNotify);
        return new Success(Boolean.TRUE);
    }
}
