/*
 * Passes priority-tagged log calls to the wrapped delegate, which is cast to ApolloToPrettyLogger,
 * and drops them when the delegate is null. debug logs at priority 3, and error logs at priority 6
 * with its throwable.
 */
package unnamed;

import java.util.Arrays;

import tv.lorbetia.core.data.api.client.ApolloToPrettyLogger;

public final class PrettyLogger {
    public final wk7 delegate;

    public PrettyLogger(wk7 delegate) {
        this.delegate = delegate;
    }

    public final void log(int priority, Throwable throwable, String message, Object... args) {
        wk7 delegate = this.delegate;
        if (delegate != null) {
            // args is copied before the hand-off, so later writes to the caller's array do not
            // reach the delegate.
            Object[] copyOf = Arrays.copyOf(args, args.length);
            ((ApolloToPrettyLogger) delegate).log(priority, throwable, message, copyOf);
        }
    }

    public final void debug(String message, Object... args) {
        log(3, null, message, Arrays.copyOf(args, args.length));
    }

    public final void error(Throwable throwable, String message, Object... args) {
        log(6, throwable, message, Arrays.copyOf(args, args.length));
    }
}
