/*
 * GraphqlLogger that forwards messages to Logger4.root. Because isLoggingEnabled is a constant
 * false, only ERROR-priority messages are forwarded and all others are dropped.
 */
package tv.lorbetia.core.data.api.client;

import android.util.Log;

import java.util.Arrays;

import unnamed.Intrinsics;
import unnamed.GraphqlLogger;
import unnamed.Logger4;

public final class ApolloToPrettyLogger implements GraphqlLogger {
    public static final int $stable = 0;

    private final boolean isLoggingEnabled = false;

    public void log(int priority, Throwable t, String message, Object... args) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(args, "args");
        if (priority == Log.ERROR || isLoggingEnabled) {
            // Formats only when arguments are present, so a message with a literal '%' and no args
            // passes through unchanged.
            String normalizedMessage = args.length != 0 ? String.format(message, Arrays.copyOf(args, args.length)) : message;
            Logger4.root.log(normalizedMessage, t);
        }
    }
}
