/*
 * Defines a single operation that maps one ValueWrapper to another.
 */
package unnamed;

public interface Transformer {
    ValueWrapper transform(ValueWrapper valueWrapper);
}
