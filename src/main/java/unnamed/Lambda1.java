package unnamed;

import kotlin.jvm.functions.Function1;

/** A function of 1 argument under a lost name (Kotlin's Function1). */
@SuppressWarnings("rawtypes")
public interface Lambda1 extends Function1 {
}
