package unnamed;

/**
 * The attribution settings Koin hands AdjustTracker (AppModuleDefinitions case 20 resolves them under this
 * name; AppModules.kt binds one, also as the AnalyticsConfig screens inject). Not the Adjust SDK's
 * com.adjust.sdk.AdjustConfig, which AdjustTracker.start builds itself. Holds the app's resource provider,
 * which screens read analytics names through.
 */
public final class AdjustConfig implements AnalyticsConfig {
    private final ResourceProvider resourceProvider;

    public AdjustConfig(ResourceProvider resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public ResourceProvider getResourceProvider() {
        return resourceProvider;
    }
}
