package unnamed;

import kotlin.reflect.KProperty;

/**
 * A delegated property's metadata (KProperty under a lost name), as the fragments' listener and argument
 * delegates are handed it.
 */
@SuppressWarnings("rawtypes")
public interface DelegatedProperty extends KProperty {
}
