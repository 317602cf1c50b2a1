/*
 * Holds one ConfigStore, created with false and configured by ModuleInitializer.CONFIGURE when the
 * class is first loaded.
 */
package unnamed;

public abstract class SettingsHolder2 {
    public static final ConfigStore store;

    static {
        ModuleInitializer initializer = ModuleInitializer.CONFIGURE;
        ConfigStore configStore = new ConfigStore(false);
        initializer.invoke(configStore);
        store = configStore;
    }
}
