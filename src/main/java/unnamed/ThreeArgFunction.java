package unnamed;

import kotlin.jvm.functions.Function3;

/** A function of 3 arguments under a lost name (Kotlin's Function3). */
@SuppressWarnings("rawtypes")
public interface ThreeArgFunction extends Function3 {
}
