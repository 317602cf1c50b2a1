/*
 * Pairs a given class with FallbackTarget.class, which is always the fallback type.
 */
package unnamed;

public final class ClassPair {
    public final Class type;
    public final Class fallbackType;

    public ClassPair(Class clazz) {
        this.type = clazz;
        this.fallbackType = FallbackTarget.class;
    }
}
