package unnamed;

/**
 * A function of no arguments; any Kotlin () -> R lambda type.
 */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
