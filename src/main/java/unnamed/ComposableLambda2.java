/*
 * Captures every argument of one zfb.a call and replays it: invoke casts its first argument to
 * nd2, uses it as the composer and calls zfb.a with the stored values, so the same call can run
 * again later. Both change-flag words go through opa.h0 first, the first with bit 0 forced on,
 * while defaultFlags passes unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda2 extends LambdaBase implements o65 {
	public final r65 containerColor;
	public final ChainableHandler modifier;
	public final bgb shape;
	public final o65 leadingContent;
	public final o65 trailingContent;
	public final o65 contentColor;
	public final int maxLines;
	public final boolean enabled;
	public final r65 trailingIcon;
	public final boolean selected;
	public final mxb textStyle;
	public final float elevation;
	public final long paddingStart;
	public final long paddingEnd;
	public final long paddingTop;
	public final long paddingBottom;
	public final long minWidth;
	public final r65 interactionSource;
	public final int changedFlags;
	public final int changedFlags2;
	public final int defaultFlags;
	/**
	 * Stores each argument unchanged; the parameter order matches the argument order of zfb.a, not
	 * the field declaration order (containerColor is declared first but is the fifth parameter).
	 */
	public ComposableLambda2(final ChainableHandler modifier, final bgb shape, final o65 leadingContent, final o65 trailingContent, final r65 containerColor, final o65 contentColor, final int maxLines, final boolean enabled, final r65 trailingIcon, final boolean selected, final mxb textStyle, final float elevation, final long paddingStart, final long paddingEnd, final long paddingTop, final long paddingBottom, final long minWidth, final r65 interactionSource, final int changedFlags, final int changedFlags2, final int defaultFlags) {
		super(2);
		this.modifier = modifier;
		this.shape = shape;
		this.leadingContent = leadingContent;
		this.trailingContent = trailingContent;
		this.containerColor = containerColor;
		this.contentColor = contentColor;
		this.maxLines = maxLines;
		this.enabled = enabled;
		this.trailingIcon = trailingIcon;
		this.selected = selected;
		this.textStyle = textStyle;
		this.elevation = elevation;
		this.paddingStart = paddingStart;
		this.paddingEnd = paddingEnd;
		this.paddingTop = paddingTop;
		this.paddingBottom = paddingBottom;
		this.minWidth = minWidth;
		this.interactionSource = interactionSource;
		this.changedFlags = changedFlags;
		this.changedFlags2 = changedFlags2;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object composer, final Object o) {
		final nd2 composer2 = (nd2)composer;
		((Number)o).intValue();
		// Only changedFlags gets bit 0 set before opa.h0, for example 0x30 becomes 0x31, while
		// changedFlags2 is passed as it is.
		zfb.a(this.modifier, this.shape, this.leadingContent, this.trailingContent, this.containerColor, this.contentColor, this.maxLines, this.enabled, this.trailingIcon, this.selected, this.textStyle, this.elevation, this.paddingStart, this.paddingEnd, this.paddingTop, this.paddingBottom, this.minWidth, this.interactionSource, composer2, opa.h0(this.changedFlags | 0x1), opa.h0(this.changedFlags2), this.defaultFlags);
		// Always returns the shared Unit.INSTANCE value.
		return Unit.INSTANCE;
	}

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
