/*
 * Defines the app's font family from four font resources with their weights, and a typography set
 * of ten text styles built on it, then derives further styles from a given set. The derived styles
 * either copy field g or f of that set with a few values changed, or build a new style on the
 * shared font family.
 */
package unnamed;

public abstract class ThemeTypography {
    /**
     * Each entry pairs a font resource with a weight from x15; the first entry passes null and 14
     * where the others pass a weight and 12.
     */
    public static final b15 fontFamily = new b15(z70.E(new s05[]{ze5.d(FontResources.gilroy_font, null, 14), ze5.d(FontResources.gilroy_medium, x15.i, 12), ze5.d(FontResources.gilroy_bold, x15.k, 12), ze5.d(FontResources.gilroy_heavy, x15.l, 12)}));
    /**
     * The ten styles run from size 30 down to 12 in the order the byd constructor takes them;
     * besides size, only the weight and the fifth argument (0 up to 1.25) vary.
     */
    public static final byd typography = new byd(fontFamily, new aed(0L, s6a.Y(30), x15.j, (b15) null, s6a.Y(0), 0L, 16777081), new aed(0L, s6a.Y(24), x15.j, (b15) null, s6a.Y(0), 0L, 16777081), new aed(0L, s6a.Y(20), x15.k, (b15) null, s6a.Y(0), 0L, 16777081), new aed(0L, s6a.Y(16), x15.j, (b15) null, s6a.X(0.15d), 0L, 16777081), new aed(0L, s6a.Y(14), x15.i, (b15) null, s6a.X(0.1d), 0L, 16777081), new aed(0L, s6a.Y(16), x15.h, (b15) null, s6a.X(0.5d), 0L, 16777081), new aed(0L, s6a.Y(14), x15.i, (b15) null, s6a.X(0.25d), 0L, 16777081), new aed(0L, s6a.Y(14), x15.j, (b15) null, s6a.X(1.25d), 0L, 16777081), new aed(0L, s6a.Y(12), x15.i, (b15) null, s6a.X(0.4d), 0L, 16777081), new aed(0L, s6a.Y(12), x15.j, (b15) null, s6a.Y(1), 0L, 16777081), 14);

    public static final aed headlineStyle(byd theme) {
        jbf.n((Object) theme, "<this>");
        return aed.a(16777087, 0L, 0L, s6a.X(0.02d), 0L, null, theme.g, null, null, null, null);
    }

    public static final aed titleStyle(byd theme) {
        jbf.n((Object) theme, "<this>");
        // Ignores theme beyond the null check and builds a fresh style on the shared font family
        // on every call.
        return new aed(0L, s6a.Y(12), x15.k, fontFamily, s6a.X(2.5d), 0L, 16777049);
    }

    public static final aed captionStyle(byd theme) {
        jbf.n((Object) theme, "<this>");
        // Copies theme.f, changing only the values passed here, such as weight x15.l.
        return aed.a(16777083, 0L, 0L, s6a.Y(1), 0L, null, theme.f, null, x15.l, null, null);
    }

    public static final aed bodyStyle(byd theme) {
        jbf.n((Object) theme, "<this>");
        // Returns theme.f itself, not a copy.
        return theme.f;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.

    public static TypeStyle footer(TypographySet typographySet) {
        return null;
    }

    public static TextStyleHolder indicatorStyle(TextStyleSource textStyleSource) {
        return null;
    }

    public static Object subtitle(TypographySet typographySet) {
        return null;
    }

    public static aed subtitleStyle(AppTypography appTypography) {
        return null;
    }

    public static TypeStyle title(TypographySet typographySet) {
        return null;
    }
}
