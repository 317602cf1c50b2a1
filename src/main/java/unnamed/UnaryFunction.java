package unnamed;

/**
 * A function of one argument (kotlin.jvm.functions.Function1) under another lost name; the same as l65.
 */
public interface UnaryFunction extends l65 {
}
