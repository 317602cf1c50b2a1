package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A function of four arguments.
 */
@SuppressWarnings("rawtypes")
public interface FourArgFunction extends Function4 {
}
