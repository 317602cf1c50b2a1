/*
 * Button defaults for Compose: fixed padding, size and border constants, plus functions that fill
 * in colours or elevations from the current ColorPalette. In each function, a set bit in defaults
 * discards the matching argument and puts a palette-derived or fixed value in its place, while a
 * clear bit keeps the caller's argument. Every function does its work between a composerImpl.a0
 * call with its own key and a matching composerImpl.t(false).
 */
package unnamed;

public abstract class p61 {
	public static final PaddingSpec contentPadding = new PaddingSpec(16f, 8f, 16f, 8f);
	public static final float minWidth = 64;
	public static final float minHeight = 36;
	public static final float borderWidth = 1;
	public static final PaddingSpec textPadding = new PaddingSpec(8f, 8f, 8f, 8f);

	/**
	 * Returns colours in the order colour, content, disabled background, disabled content. There
	 * is no content-colour parameter, so that slot comes only from bit 2.
	 */
	public static FourLongKey buttonColors(long color, long disabledColor, long disabledContentColor, nd2 composer, int changed, int defaults) {
		ee2 composerImpl = (ee2) composer;
		composerImpl.a0(1870371134);
		if ((defaults & 1) != 0) {
			// Bit 1 replaces colour with the palette's primary colour.
			color = ((ColorPalette) composerImpl.l(ContentColorHelper.defaultContentColor)).getPrimary();
		}
		// With bit 2 clear the content colour is 0 whatever the colour is. For example, defaults 1
		// gives primary as the colour and 0 as the content.
		long resolveContentColor = (defaults & 2) != 0 ? ContentColorHelper.resolveContentColor(color, composerImpl) : 0;
		if ((defaults & 4) != 0) {
			// Bit 4 builds the disabled background from onSurface at alpha 0.12, combined with
			// surface through androidx.compose.ui.graphics.a.l.
			disabledColor = androidx.compose.ui.graphics.a.l(ColorMath.withAlpha(((ColorPalette) composerImpl.l(ContentColorHelper.defaultContentColor)).getOnSurface(), 0.12f), ((ColorPalette) composerImpl.l(ContentColorHelper.defaultContentColor)).getSurface());
		}
		if ((defaults & 8) != 0) {
			// Bit 8 makes the disabled content onSurface at the alpha that c33.L returns.
			disabledContentColor = ColorMath.withAlpha(((ColorPalette) composerImpl.l(ContentColorHelper.defaultContentColor)).getOnSurface(), c33.L(composerImpl, 6));
		}
		// With defaults 0 the result is the three arguments as given plus a content colour of 0.
		FourLongKey fourLongKey = new FourLongKey(color, resolveContentColor, disabledColor, disabledContentColor);
		composerImpl.t(false);
		return fourLongKey;
	}

	/**
	 * Builds an ElevationSpec from up to five values and keeps it with composerImpl so later calls
	 * can reuse it.
	 */
	public static ElevationSpec roundedCornerShape(float f, nd2 composer, int defaults) {
		ee2 composerImpl = (ee2) composer;
		composerImpl.a0(-737170518);
		float f2 = 2;
		if ((defaults & 1) != 0) {
			// Bit 1 sets the first value to 2. Bit 2 gives 8 (2 * 4), bits 8 and 16 give 4 each,
			// bit 4 gives 0 either way, and every clear bit beyond the first gives 0. Defaults 31
			// therefore yields (2, 8, 0, 4, 4) whatever f was.
			f = f2;
		}
		float f3 = (defaults & 2) != 0 ? f2 * 4 : 0.0f;
		float f4 = (defaults & 4) != 0 ? 0 : 0.0f;
		float f5 = (defaults & 8) != 0 ? 4 : 0.0f;
		float f6 = (defaults & 16) != 0 ? 4 : 0.0f;
		Object[] objArr = {new fr3(f), new fr3(f3), new fr3(f4), new fr3(f5), new fr3(f6)};
		composerImpl.a0(-568225417);
		boolean z = false;
		// All five values go through composerImpl.f, because |= does not short-circuit, and z ends
		// true if any call returned true.
		for (int i2 = 0; i2 < 5; i2++) {
			z |= composerImpl.f(objArr[i2]);
		}
		Object cached = composerImpl.E();
		// The stored object is reused only when no f call returned true and E returned something
		// other than SharedRegistry3.emptyStateKey. Otherwise a new ElevationSpec is built and
		// passed to m0.
		if (!z && cached != SharedRegistry3.emptyStateKey) {
			composerImpl.t(false);
		} else {
			cached = new ElevationSpec(f, f3, f4, f5, f6);
			composerImpl.m0(cached);
			composerImpl.t(false);
		}
		ElevationSpec spec = (ElevationSpec) cached;
		// This t(false) pairs with the outer a0 at the top. The one inside each branch pairs with
		// the inner a0 before the loop.
		composerImpl.t(false);
		return spec;
	}

	public static FourLongKey iconButtonColors(long backgroundColor, long contentColor, nd2 composer, int defaults) {
		ee2 composerImpl = (ee2) composer;
		composerImpl.a0(-2124406093);
		// Bit 1 makes the background the palette surface, and bit 2 makes the content the palette
		// primary.
		if ((defaults & 1) != 0) {
			backgroundColor = ((ColorPalette) composerImpl.l(ContentColorHelper.defaultContentColor)).getSurface();
		}
		if ((defaults & 2) != 0) {
			contentColor = ((ColorPalette) composerImpl.l(ContentColorHelper.defaultContentColor)).getPrimary();
		}
		long b = (defaults & 4) != 0 ? ColorMath.withAlpha(((ColorPalette) composerImpl.l(ContentColorHelper.defaultContentColor)).getOnSurface(), c33.L(composerImpl, 6)) : 0;
		// The disabled background repeats backgroundColor. Only the disabled content is derived,
		// with bit 4 giving onSurface at the alpha from c33.L and a clear bit giving 0.
		FourLongKey fourLongKey = new FourLongKey(backgroundColor, contentColor, backgroundColor, b);
		composerImpl.t(false);
		return fourLongKey;
	}

	public static FourLongKey textButtonColors(long backgroundColor, long contentColor, nd2 composer, int defaults) {
		ee2 composerImpl = (ee2) composer;
		composerImpl.a0(182742216);
		if ((defaults & 1) != 0) {
			// Bit 1 gives a transparent background, and, as with icon buttons, the disabled
			// background repeats that same colour.
			backgroundColor = ColorMath.TRANSPARENT;
		}
		if ((defaults & 2) != 0) {
			contentColor = ((ColorPalette) composerImpl.l(ContentColorHelper.defaultContentColor)).getPrimary();
		}
		long b = (defaults & 4) != 0 ? ColorMath.withAlpha(((ColorPalette) composerImpl.l(ContentColorHelper.defaultContentColor)).getOnSurface(), c33.L(composerImpl, 6)) : 0;
		FourLongKey fourLongKey = new FourLongKey(backgroundColor, contentColor, backgroundColor, b);
		composerImpl.t(false);
		return fourLongKey;
	}

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
