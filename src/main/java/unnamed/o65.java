package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments (kotlin.jvm.functions.Function2 under its short name).
 */
public interface o65<P1, P2, R> extends Function2<P1, P2, R> {
}
