package unnamed;

/**
 * The lost-name typography locals: localTypography holds the runtime's CompositionLocal of the app's typography;
 * the others hold what their callers use.
 */
public class TypographyLocals {
    public static Object LOCAL;
    public static CompositionLocal LOCAL_TYPOGRAPHY = new CompositionLocal();
    public static Object LocalTypography;
    public static CompositionLocalKey b = new CompositionLocalKey();
    /** The theme's typography (AppTheme provides it). */
    public static CompositionLocalKey localTypography = new CompositionLocalKey(
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(AppTypography::new));
    public static CompositionLocalKey LocalAppTypography = new CompositionLocalKey();
}
