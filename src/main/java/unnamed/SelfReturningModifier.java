/*
 * A modifier node whose o runs jbf.n on density, then returns this unchanged.
 */
package unnamed;

public final class SelfReturningModifier extends rf8 implements ye9, cu6 {
    public Object value;

    @Override
    public final Object o(hh3 density, Object obj) {
        jbf.n(density, "<this>");
        return this;
    }
}
