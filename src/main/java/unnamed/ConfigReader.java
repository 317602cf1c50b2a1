package unnamed;

/**
 * Reads the app's configuration; Koin serves it from the ConfigStore instance
 * (AppModuleDefinitions.configReaderDefinition).
 */
public interface ConfigReader {
}
