/*
 * A singleton whose d() calls n7g.b.a.d(), then reads a Boolean from q7g.a and returns it boxed as
 * an Object.
 */
package unnamed;

import java.util.List;

public final class EnabledFlagProvider implements inf {
    public static final EnabledFlagProvider INSTANCE = new EnabledFlagProvider();

    @Override
    public final Object d() {
        List flags = nnf.a;
        ((q7g) (p7g) n7g.b.a.d()).getClass();
        return ((Boolean) q7g.a.b()).booleanValue();
    }
}
