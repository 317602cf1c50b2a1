package unnamed;

import org.koin.core.module.Module;

/**
 * The Koin module file that KoinDefinitions reads qualifier from before its definitions (its class
 * initialiser). The app's definitions stand in AppModules.kt, so this module holds none.
 */
public final class CoreQualifiers {
    public static final Module qualifier = new Module(false);

    private CoreQualifiers() {
    }
}
