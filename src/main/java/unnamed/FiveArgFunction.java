package unnamed;

import kotlin.jvm.functions.Function5;

/**
 * A function of five arguments (kotlin.jvm.functions.Function5 under a lost name): a suspend function
 * of four, the continuation last.
 */
@SuppressWarnings("rawtypes")
public interface FiveArgFunction extends Function5 {
}
