package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument (kotlin.jvm.functions.Function1 under its short name).
 */
public interface l65<P1, R> extends Function1<P1, R> {
}
