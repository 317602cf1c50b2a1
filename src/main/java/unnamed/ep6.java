package unnamed;

import kotlin.reflect.KProperty;

/**
 * kotlin.reflect.KProperty under a lost name: the property that a delegate is asked for, as the
 * $$delegatedProperties arrays hold it.
 */
public interface ep6 extends KProperty {
}
