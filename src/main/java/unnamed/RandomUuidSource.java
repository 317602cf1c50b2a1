/*
 * A function reference over UUID.randomUUID: the shared INSTANCE returns a fresh random UUID on
 * every invoke, and the constructor only forwards the reference metadata to FunctionReferenceImpl.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import java.util.UUID;

public final class RandomUuidSource extends FunctionReferenceImpl implements k65 {
    public static final RandomUuidSource INSTANCE = new RandomUuidSource(0, UUID.class, "randomUUID", "randomUUID()Ljava/util/UUID;", 0);

    @Override
    public final Object invoke() {
        return UUID.randomUUID();
    }

    public RandomUuidSource(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
