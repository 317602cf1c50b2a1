package unnamed;

import kotlin.jvm.functions.Function2;

/** A function of 2 arguments under a lost name (Kotlin's Function2). */
@SuppressWarnings("rawtypes")
public interface Lambda2 extends Function2 {
}
