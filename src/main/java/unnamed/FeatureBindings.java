package unnamed;

import org.koin.core.module.Module;

/**
 * The Koin module file that ModuleDefinition reads module from before its definitions (its class
 * initialiser). The app's definitions stand in AppModules.kt, so this module holds none.
 */
public final class FeatureBindings {
    public static final Module module = new Module(false);

    private FeatureBindings() {
    }
}
