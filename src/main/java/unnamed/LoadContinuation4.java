/*
 * Continuation state for a suspended JsonElementDeserializer.load call, with fields for the
 * source, loader, cache map and key. Resuming stores the result and calls load again with this
 * continuation.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LoadContinuation4 extends SuspendLambdaBase {
    public FlowCollector2 source;
    public JsonElementDeserializer loader;
    public LinkedHashMap cache;
    public String key;
    public Object result;
    public int label;
    public final JsonElementDeserializer owner;

    public LoadContinuation4(final JsonElementDeserializer owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // load is static, so the owner is passed in explicitly, with null as the second argument.
        return JsonElementDeserializer.load(this.owner, null, this);
    }
}
