/*
 * Adapts a coroutine dispatcher to the Executor interface by dispatching each submitted Runnable,
 * and it reports the dispatcher's own text from toString.
 */
package unnamed;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * {@link Executor} that hands each task to a {@link CoroutineDispatcher}.
 */
public final class DispatcherExecutor implements Executor {
    public final CoroutineDispatcher dispatcher;

    public DispatcherExecutor(TaskDispatcher dispatcher) {
        super();
        this.dispatcher = dispatcher;
    }

    @Override
    public final void execute(final Runnable command) {
        // No context elements are supplied, so the dispatcher receives only the task itself.
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        this.dispatcher.dispatch(context, command);
    }

    @Override
    public final String toString() {
        return this.dispatcher.toString();
    }
}
