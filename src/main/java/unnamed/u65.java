package unnamed;

import kotlin.jvm.functions.Function5;

/**
 * A function of five arguments (kotlin.jvm.functions.Function5 under its short name).
 */
@SuppressWarnings("rawtypes")
public interface u65 extends Function5 {
}
