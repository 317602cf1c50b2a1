package unnamed;

/**
 * The attribution settings Koin hands AdjustTracker (AppModuleDefinitions case 20 resolves them under this
 * name; AppModules.kt binds one). Not the Adjust SDK's com.adjust.sdk.AdjustConfig, which AdjustTracker.start
 * builds itself. Nothing reads a member of it.
 */
public final class AdjustConfig implements AnalyticsConfig {
}
