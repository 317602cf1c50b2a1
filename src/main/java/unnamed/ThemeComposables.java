package unnamed;

/**
 * The app's theme under a lost name (ThemeComposables): appTheme is ToggleSurfaces.AppTheme, which provides the
 * theme's colour scheme and typography to its content and composes it.
 */
public class ThemeComposables {
    /** The app's theme around content (DeviceDetailsView, TeamMembersScreen): ToggleSurfaces.AppTheme. */
    public static void appTheme(boolean darkTheme, Object content, Object composer, int changed, int defaults) {
        ToggleSurfaces.AppTheme(darkTheme, (ComposableLambdaImpl) content, (ComposerImpl) composer, changed, defaults);
    }
}
