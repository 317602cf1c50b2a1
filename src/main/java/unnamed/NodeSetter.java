package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Sets one property of a layout node as a composition applies it (its measure policy, local values or
 * key hash): a function of the node and the value.
 */
@SuppressWarnings("rawtypes")
public interface NodeSetter extends Function2 {
}
