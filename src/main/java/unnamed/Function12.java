package unnamed;

/**
 * A function of one argument (kotlin.jvm.functions.Function1) under another short name; the same as l65.
 */
public interface Function12 extends l65 {
}
