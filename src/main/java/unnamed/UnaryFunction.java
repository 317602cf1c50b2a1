package unnamed;

/**
 * A function of one argument (kotlin.jvm.functions.Function1) under another lost name; the same as l65.
 */
public interface UnaryFunction<P1, R> extends l65<P1, R> {
}
