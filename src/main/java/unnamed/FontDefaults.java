/*
 * Shared default ta3 settings and a monospace i85 font family, built once when the class loads.
 */
package unnamed;

public abstract class FontDefaults {
    public static final ta3 defaultSettings = new ta3();
    public static final i85 monospaceFontFamily = new i85("monospace", "FontFamily.Monospace");
}
