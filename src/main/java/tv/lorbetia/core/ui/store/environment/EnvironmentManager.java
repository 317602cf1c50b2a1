package tv.lorbetia.core.ui.store.environment;

import unnamed.ApiConfig;

/**
 * The API environment in use as the debug screens and the request headers read it: its name, its base URL
 * and whether it is staging. EnvironmentProvider is the one.
 */
public interface EnvironmentManager extends ApiConfig {
    String getEnvironmentName();

    boolean isStaging();
}
