package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments.
 */
@SuppressWarnings("rawtypes")
public interface TwoArgFunction extends Function2 {
}
