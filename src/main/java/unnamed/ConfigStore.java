package unnamed;

/**
 * The app's configuration store, one instance from Koin (AppModuleDefinitions.configStoreDefinition); it is
 * also the ConfigReader.
 */
public class ConfigStore implements ConfigReader {
    public ConfigStore() {
    }
}
