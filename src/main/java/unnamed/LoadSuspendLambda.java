/*
 * Suspend lambda that, given a coroutine scope, starts two tasks through
 * AppHelpers.createLazyState. The first is a LoadAction built from the store, its request
 * parameters and the first callback; the second is a RefreshAction built from the store and the
 * second callback. create copies the captured values into a fresh instance holding the scope in
 * L$0. invoke runs that instance's body once, and the body never suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadSuspendLambda extends SuspendLambda implements Function2 {
    public Object L$0;
    public final Function0 $firstAction;
    public final Function0 $secondAction;
    public final MetadataStore $store;
    public final RequestBuilder $storeParams;

    public LoadSuspendLambda(MetadataStore metadataStore, RequestBuilder requestBuilder, Function0 function0, Function0 function02, Continuation continuation) {
        super(2, continuation);
        this.$store = metadataStore;
        this.$storeParams = requestBuilder;
        this.$firstAction = function0;
        this.$secondAction = function02;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadSuspendLambda loadSuspendLambda = new LoadSuspendLambda(this.$store, this.$storeParams, this.$firstAction, this.$secondAction, continuation);
        loadSuspendLambda.L$0 = obj;
        return loadSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        AppHelpers.createLazyState(coroutineScope, null, null, new LoadAction(this.$store, this.$storeParams, this.$firstAction, null), 3);
        // Both calls use the same scope and are started in this order; only the second call's
        // result is returned, and the first one's is dropped.
        return AppHelpers.createLazyState(coroutineScope, null, null, new RefreshAction(this.$store, this.$secondAction, null), 3);
    }
}
