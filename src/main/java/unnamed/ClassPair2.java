/*
 * Immutable triple tying a key class and a value class to the ClassPairConverter used for that
 * pair. It does no work itself.
 */
package unnamed;

public final class ClassPair2 {
    public final Class keyType;
    public final Class valueType;
    public final ClassPairConverter converter;

    public ClassPair2(Class keyType, Class valueType, ClassPairConverter converter) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.converter = converter;
    }
}
