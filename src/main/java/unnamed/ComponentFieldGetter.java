/*
 * Single-argument function that casts its argument to mo8 and returns that object's f field;
 * INSTANCE is a shared copy.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ComponentFieldGetter extends Lambda implements l65 {
    public static final ComponentFieldGetter INSTANCE = new ComponentFieldGetter(1);

    public ComponentFieldGetter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1) { return ((mo8) p1).f; }
}
