/*
 * Combines Kotlin property reflection, a delegated property and a value mapper, adding key lookup
 * and clear.
 */
package unnamed;

import kotlin.reflect.KProperty;

public interface ValueStore extends KProperty, DelegatedProperty, ValueMapper {
    Object get(Object key);
    void clear();
}
