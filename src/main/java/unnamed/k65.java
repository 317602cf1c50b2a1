package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * kotlin.jvm.functions.Function0 under a lost name: a function of no arguments, called through invoke().
 */
@SuppressWarnings("rawtypes")
public interface k65 extends Function0 {
}
