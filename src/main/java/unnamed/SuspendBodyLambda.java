/*
 * Coroutine continuation whose resume passes the result to l9f.i0 and then returns that same
 * result.
 */
package unnamed;

public final class SuspendBodyLambda extends km2 {
    public SuspendBodyLambda(hm2 completion, lp2 context) {
        super(completion, context);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l9f.i0(result);
        return result;
    }
}
