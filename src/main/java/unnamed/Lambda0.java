package unnamed;

import kotlin.jvm.functions.Function0;

/** A function of 0 arguments under a lost name (Kotlin's Function0). */
@SuppressWarnings("rawtypes")
public interface Lambda0 extends Function0 {
}
