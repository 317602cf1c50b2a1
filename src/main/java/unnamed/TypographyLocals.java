package unnamed;

/**
 * The lost-name typography locals: localTypography holds the runtime's CompositionLocal of the app's typography;
 * the others that their callers read as the app's typography (AppTypography) are that local too.
 */
public class TypographyLocals {
    /** The theme's typography (AppTheme provides it). */
    public static CompositionLocalKey localTypography = new CompositionLocalKey(
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(AppTypography::new));
    public static Object LOCAL = localTypography.local;
    public static CompositionLocal LOCAL_TYPOGRAPHY = new CompositionLocal(localTypography.local);
    public static Object LocalTypography;
    public static CompositionLocalKey b = localTypography;
    public static CompositionLocalKey LocalAppTypography = localTypography;
}
