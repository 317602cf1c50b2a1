package unnamed;

/**
 * The dependency that ModuleDefinitions2.settingsRepository builds (Koin, single); it holds what it is given.
 */
public final class ImageUploader implements ImageStorage {
    public final DataSourceConfig dataSourceConfig;
    public final ErrorReporter errorReporter;
    public final Object value;

    public ImageUploader(DataSourceConfig dataSourceConfig, ErrorReporter errorReporter, Object value) {
        this.dataSourceConfig = dataSourceConfig;
        this.errorReporter = errorReporter;
        this.value = value;
    }
}
