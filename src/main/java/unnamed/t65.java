package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A function of four arguments (kotlin.jvm.functions.Function4 under its short name).
 */
@SuppressWarnings("rawtypes")
public interface t65 extends Function4 {
}
