/*
 * Runs ConfigLoader.load with the stored name, context, request and timeout when executed as a
 * Callable. The mode only decides whether failures reach the caller.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

public final class ConfigLoadTask implements Callable {

    public final int mode;

    public final String name;

    public final Context context;

    public final ConfigRequest options;

    public final int timeout;

    public ConfigLoadTask(final String name, final Context context, final ConfigRequest options, final int timeout, final int mode) {
        this.mode = mode;
        this.name = name;
        this.context = context;
        this.options = options;
        this.timeout = timeout;
    }

    @Override
    public final Object call() {
        switch (mode) {
            case 0: {
                // In mode 0 any exception from the load escapes to whoever runs the task, for
                // example a Future's get.
                return ConfigLoader.load(name, context, options, timeout);
            }
            default: {
                // Other modes turn any failure into an error result.
                try {
                    return ConfigLoader.load(name, context, options, timeout);
                }
                catch (Throwable t) {
                    return new ConfigResult(-3);
                }
            }
        }
    }
}
