/*
 * Abstract hook that resolves a named property within a ResolveScope, returning any Object.
 */
package unnamed;

public abstract class ValueResolver {
    public abstract Object resolve(ResolveScope vertex, String propertyName);
}
