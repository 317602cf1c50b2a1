/*
 * Provides one shared CoroutineScope whose context is the empty context, so it carries no Job or
 * dispatcher of its own.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class AppCoroutineScope implements CoroutineScope {
    public static final AppCoroutineScope INSTANCE = new AppCoroutineScope();

    @Override
    public final CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
