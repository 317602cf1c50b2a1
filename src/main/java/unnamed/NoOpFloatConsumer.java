/*
 * One shared instance with arity 1 that reads its argument as a float and discards it, returning
 * Unit; a non-Number argument throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpFloatConsumer extends Lambda implements l65 {
    public static final NoOpFloatConsumer INSTANCE = new NoOpFloatConsumer(1);

    public NoOpFloatConsumer(int arity) { super(arity); }

    @Override
    public final Object invoke(Object p1) {
        ((Number)p1).floatValue();
        return Unit.INSTANCE;
    }
}
