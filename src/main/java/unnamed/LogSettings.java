/*
 * Exposes a default level of 0. Loading the class also creates a java.util.logging logger named
 * after it.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class LogSettings {
    public static final int defaultLevel;

    static {
        defaultLevel = 0;
        Logger.getLogger(LogSettings.class.getName());
    }
}
