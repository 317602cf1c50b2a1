package unnamed;

/**
 * A function of two arguments (kotlin.jvm.functions.Function2) under another lost name; the same as
 * TwoArgFunction.
 */
public interface BinaryFunction extends TwoArgFunction {
}
