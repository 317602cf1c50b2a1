/*
 * Coroutine body with two parameters that captures a u4b and a Context. create makes a new copy
 * for each continuation, and invoke runs that copy with Unit. invokeSuspend never suspends: after
 * passing the incoming result to l9f.i0, it returns v4b.a.a(context, resource) directly.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.content.Context;
import kotlin.Unit;

public final class jq extends lvc implements o65 {
    public final u4b a;
    public final Context b;

    public jq(u4b resource, Context context, hm2 continuation) {
        super(2, continuation);
        this.a = resource;
        this.b = context;
    }

    @Override
    public final hm2 create(Object value, hm2 continuation) {
        return new jq(this.a, this.b, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((jq) create((aq2) scope, (hm2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        l9f.i0(result);
        return v4b.a.a(this.b, this.a);
    }
}
