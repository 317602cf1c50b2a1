/*
 * Composes content under a colour scheme chosen by a boolean, defaultStyle when checked and
 * zeroStroke otherwise, with ThemeTypography.typography. Toggle keeps change bits per parameter,
 * may skip composing, and then registers an sl0 with the composer; AppTheme provides defaultStyle
 * and a new AppTypography through composition locals, and render forwards to Toggle.
 */
package unnamed;

public abstract class ToggleSurfaces
{
	public static final ColorScheme2 zeroStroke = ContentColorHelper.createColors(0, 0, 0, 4095);

	public static final ColorScheme2 defaultStyle = ContentColorHelper.defaultColors();

	public static final void Toggle(boolean checkedArg, o65 content, Object composer, int $changed, int $default)
	{
		boolean checked = checkedArg;
		jbf.n(content, "content");
		ee2 composer2 = (ee2) composer;
		composer2.b0(957017886);
		int changed = $changed;
		// Bits 1-3 of changed describe checked and bits 4-6 describe content: a defaulted
		// parameter adds 6 or 48, otherwise the composer is asked; with g and h both false and
		// $changed 0, changed becomes 2 | 16 = 18.
		if ((($default & 1) != 0)) {
			changed |= 6;
		} else if (($changed & 14) == 0) {
			changed |= (composer2.g(checked)) ? 4 : 2;
		}
		if (($default & 2) != 0) {
			changed |= 48;
		} else if (($changed & 112) == 0) {
			changed |= (composer2.h(content)) ? 32 : 16;
		}
		// 18 & 91 is 18, so that case calls U() instead of composing when B() is true; any other
		// bit pattern composes.
		if ((changed & 91) == 18 && composer2.B()) {
			composer2.U();
		} else {
			if (($default & 1) != 0) {
				checked = false;
			}
			Object tmp = checked ? defaultStyle : zeroStroke;
			// changed << 6 & 7168 moves content's bits 4-6 to bits 10-12, so 48 becomes 3072.
			zs8.o((ColorScheme2) tmp, null, ThemeTypography.typography, content, composer2, (changed << 6 & 7168) | 48, 4);
		}
		EventChainNode endRestartGroup = (EventChainNode) composer2.v();
		if (endRestartGroup != null) {
			endRestartGroup.content = new sl0(checked, content, $changed, $default, 1);
		}
	}

	public static final long containerColor(ColorScheme2 colors) {
		jbf.n(colors, "<this>");
		return androidx.compose.ui.graphics.a.d(4282012664L);
	}

    /** The app's theme: provides its colour scheme and typography to content. */
    @SuppressWarnings("unchecked")
    public static void AppTheme(boolean flag, ComposableLambdaImpl content, ComposerImpl composer, int i, int i2) {
        androidx.compose.runtime.ProvidedValue<?>[] values = {
                ((androidx.compose.runtime.ProvidableCompositionLocal<Object>) ContentColorHelper.localColorScheme).provides(defaultStyle),
                TypographyLocals.localTypography.local.provides(new AppTypography())};
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, ee2.runtime(composer), (i >> 3) & 14);
    }

    /** Toggle under another name (the club class screen's top section calls it so). */
    public static void render(boolean flag, ComposableLambdaImpl content, Object object, int i, int i2) {
        Toggle(flag, content, object, i, i2);
    }
}
