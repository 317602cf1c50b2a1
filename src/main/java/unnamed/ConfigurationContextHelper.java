/*
 * Static helper that returns a new context, derived from the given wrapper, whose resources follow
 * the supplied configuration.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public abstract class ConfigurationContextHelper {
    static public Context createConfigContext(ThemedContextWrapper context, Configuration configuration) {
        return context.createConfigurationContext(configuration);
    }
}
