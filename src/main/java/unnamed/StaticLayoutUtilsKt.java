/*
 * Static StaticLayout helpers: one reads a layout's fallback line spacing setting, and the other
 * builds a LineBreakConfig from a line-break style and a word style and sets it on a
 * StaticLayout.Builder. A null argument to either one fails checkNotNullParameter.
 */
package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public abstract class StaticLayoutUtilsKt
{
	public static final boolean isFallbackLineSpacingEnabled(final StaticLayout layout) {
		Intrinsics.checkNotNullParameter(layout, "layout");
		return layout.isFallbackLineSpacingEnabled();
	}

	public static final void applyLineBreakConfig(final StaticLayout.Builder builder, final int lineBreakStyle, final int lineBreakWordStyle) {
		Intrinsics.checkNotNullParameter(builder, "builder");
		final LineBreakConfig build = new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build();
		Intrinsics.checkNotNullExpressionValue(build, "Builder()\n              \u2026\n                .build()");
		builder.setLineBreakConfig(build);
	}
}
