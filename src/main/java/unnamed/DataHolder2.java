/*
 * Holds one ReflectionDisabledCreator, fixed at construction in a public final field.
 */
package unnamed;

public final class DataHolder2 {
    public final ReflectionDisabledCreator creator;

    public DataHolder2(ReflectionDisabledCreator reflectionDisabledCreator) {
        this.creator = reflectionDisabledCreator;
    }
}
