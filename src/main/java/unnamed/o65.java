package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments (kotlin.jvm.functions.Function2 under its short name).
 */
@SuppressWarnings("rawtypes")
public interface o65 extends Function2 {
}
