package unnamed;

import org.koin.core.module.Module;

/**
 * The Koin module file that ViewModelDefinitions reads module from before its definitions (its
 * class initialiser). The app's definitions stand in AppModules.kt, so this module holds none.
 */
public final class DefinitionsModule {
    public static final Module module = new Module(false);

    private DefinitionsModule() {
    }
}
