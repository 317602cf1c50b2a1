package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A function of no arguments.
 */
@SuppressWarnings("rawtypes")
public interface ZeroArgFunction extends Function0 {
}
