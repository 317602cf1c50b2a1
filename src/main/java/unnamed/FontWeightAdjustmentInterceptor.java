/*
 * Resolves a font weight by adding a fixed adjustment and clamping the sum to 1..1000. Equality
 * and hashing depend only on the adjustment, so two interceptors with the same value are
 * interchangeable.
 */
package unnamed;

public final class FontWeightAdjustmentInterceptor implements FontWeightResolver {
    public final int fontWeightAdjustment;

    public FontWeightAdjustmentInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public final FontWeight resolveFontWeight(FontWeight fw) {
        Intrinsics.checkNotNullParameter(fw, "fontWeight");
        int i = this.fontWeightAdjustment;
        // Zero and Integer.MAX_VALUE both return the given weight unchanged, so MAX_VALUE is never
        // added below.
        if (i == 0 || i == Integer.MAX_VALUE) {
            return fw;
        }
        // Weight 700 with adjustment 400 gives 1100, which clamps to 1000; adjustment -800 gives
        // -100, which clamps to 1.
        return new FontWeight(CoercionUtils.coerceIn(fw.weight + i, 1, 1000));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontWeightAdjustmentInterceptor)) {
            return false;
        }
        return this.fontWeightAdjustment == ((FontWeightAdjustmentInterceptor) other).fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendIntChar(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.fontWeightAdjustment, ')');
    }
}
