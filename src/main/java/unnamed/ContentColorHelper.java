/*
 * Chooses the content colour to draw on top of a scheme colour and builds the colour schemes used
 * for that lookup. contentColorFor matches a colour against the scheme's slots.
 * resolveContentColor reads the scheme from a composition local and falls back to
 * LocalContentColor when nothing matches. defaultColors and createColors build schemes from fixed
 * packed colour values.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ContentColorHelper {

    public static final LocalKey defaultContentColor = CompositionLocals.compositionLocalOf(ColorDefaults.DEFAULT_LOCAL);

    /**
     * Checks slots in a fixed order and the first equal one wins: primary and primary variant give
     * onPrimary, and secondary and secondary variant give onSecondary, followed by background,
     * surface and error. If surface equals background, onBackground is returned; a colour matching
     * no slot yields Unspecified.
     */
    public static final long contentColorFor(ColorScheme2 colorScheme, long j) {
        long j2;
        Intrinsics.checkNotNullParameter(colorScheme, "$this$contentColorFor");
        if (ComposeColor.isEqualTo(j, colorScheme.getPrimary())) {
            j2 = colorScheme.getOnPrimary();
        } else if (ComposeColor.isEqualTo(j, ((ColorValue) colorScheme.primaryVariantState.getValue()).value)) {
            j2 = colorScheme.getOnPrimary();
        } else {
            androidx.compose.runtime.ParcelableSnapshotMutableState onSecondaryState = colorScheme.onSecondaryState;
            if (ComposeColor.isEqualTo(j, colorScheme.getSecondary())) {
                j2 = ((ColorValue) onSecondaryState.getValue()).value;
            } else if (ComposeColor.isEqualTo(j, ((ColorValue) colorScheme.secondaryVariantState.getValue()).value)) {
                j2 = ((ColorValue) onSecondaryState.getValue()).value;
            } else if (ComposeColor.isEqualTo(j, colorScheme.getBackground())) {
                j2 = colorScheme.getOnBackground();
            } else if (ComposeColor.isEqualTo(j, colorScheme.getSurface())) {
                j2 = colorScheme.getOnSurface();
            } else if (ComposeColor.isEqualTo(j, colorScheme.getError())) {
                j2 = ((ColorValue) colorScheme.onErrorState.getValue()).value;
            } else {
                j2 = ComposeColor.Unspecified;
            }
        }
        return j2;
    }

    public static final long resolveContentColor(long j, Composer composer) {
        // Reads composition locals through a ComposerImpl cast, so any other Composer
        // implementation fails here.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        long contentColorFor = contentColorFor((ColorScheme2) composerImpl.consume(defaultContentColor), j);
        // Unspecified marks no match, in which case the ambient LocalContentColor value is used
        // instead of one from the scheme.
        return contentColorFor == ComposeColor.Unspecified ? ((ComposeColor) composerImpl.consume(ContentColors.LocalContentColor)).value : contentColorFor;
    }

    public static ColorScheme2 defaultColors() {
        long Color = ColorKt.Color(4290479868L);
        long Color2 = ColorKt.Color(4281794739L);
        long Color3 = ColorKt.Color(4278442694L);
        long Color4 = ColorKt.Color(4279374354L);
        long Color5 = ColorKt.Color(4279374354L);
        long Color6 = ColorKt.Color(4291782265L);
        long j = ComposeColor.Black;
        long j2 = ComposeColor.White;
        // Color3 fills the third and fourth slots, and the final flag is false, whereas
        // createColors always passes true.
        return new ColorScheme2(Color, Color2, Color3, Color3, Color4, Color5, Color6, j, j, j2, j2, j, false);
    }

    public static final long activeColor(ColorScheme2 colorScheme) {
        Intrinsics.checkNotNullParameter(colorScheme, "<this>");
        return colorScheme.isLight() ? colorScheme.getPrimary() : colorScheme.getSurface();
    }

    public static ColorScheme2 createColors(long j, long j2, long j3, int i) {
        // Each bit of i swaps a slot for a built-in value: bit 1 replaces j in the first slot, 64
        // replaces j2 in the seventh and 128 replaces j3 in the eighth. For example, i = 65 takes
        // built-ins for the first and seventh slots and j3 for the eighth.
        return new ColorScheme2((i & 1) != 0 ? ColorKt.Color(4284612846L) : j, (i & 2) != 0 ? ColorKt.Color(4281794739L) : 0L, (i & 4) != 0 ? ColorKt.Color(4278442694L) : 0L, (i & 8) != 0 ? ColorKt.Color(4278290310L) : 0L, (i & 16) != 0 ? ComposeColor.White : 0L, (i & 32) != 0 ? ComposeColor.White : 0L, (i & 64) != 0 ? ColorKt.Color(4289724448L) : j2, (i & 128) != 0 ? ComposeColor.White : j3, (i & 256) != 0 ? ComposeColor.Black : 0L, (i & 512) != 0 ? ComposeColor.Black : 0L, (i & 1024) != 0 ? ComposeColor.Black : 0L, (i & 2048) != 0 ? ComposeColor.White : 0L, true);
    }

    /** The theme's colour scheme (AppTheme provides it). */
    public static Object localColorScheme = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(ContentColorHelper::defaultColors);
}
