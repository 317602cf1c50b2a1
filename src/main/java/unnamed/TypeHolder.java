/*
 * Pairs a raw Class with a ValueMapper delegate, which the constructor always sets to the shared
 * EmptyInstance.
 */
package unnamed;

public final class TypeHolder {
    public final Class rawType;
    public final ValueMapper delegate;


    public TypeHolder(Class rawType) {
        EmptyInstance targetHolder = EmptyInstance.INSTANCE;
        this.rawType = rawType;
        this.delegate = targetHolder;
    }
}
