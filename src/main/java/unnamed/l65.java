package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument (kotlin.jvm.functions.Function1 under its short name).
 */
@SuppressWarnings("rawtypes")
public interface l65 extends Function1 {
}
