/*
 * Describes a styled text span: the text, a colour resource id, a relative size and a bold flag.
 * Equality, hashing and toString all use these four fields.
 */
package unnamed;

public final class SpanDefinition {
    public final String value;
    public final int colourRes;
    public final float relativeSize;
    public final boolean isBold;

    /**
     * The constructor takes size, colour, value, bold, which differs from the field order, and
     * only value is null-checked.
     */
    public SpanDefinition(float relativeSize, int colourRes, String value, boolean isBold) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.colourRes = colourRes;
        this.relativeSize = relativeSize;
        this.isBold = isBold;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SpanDefinition)) return false;
        SpanDefinition that = (SpanDefinition) other;
        if (!Intrinsics.areEqual(value, that.value)) return false;
        if (colourRes != that.colourRes) return false;
        // Float.compare is used instead of ==, so NaN equals NaN while 0.0f and -0.0f differ.
        if (Float.compare(relativeSize, that.relativeSize) != 0) return false;
        if (isBold != that.isBold) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them: value, colour, size, and finally
        // bold adds 1 or 0.
        int result = value.hashCode() * 31;
        int h1 = colourRes;
        result = fb4.b(h1, result, 31);
        float f = relativeSize;
        result = fb4.a(f, result, 31);
        boolean b = isBold;
        return result + (b ? 1 : 0);
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("SpanDefinition(value=").append(value).append(", colourRes=").append(colourRes)
                .append(", relativeSize=").append(relativeSize).append(", isBold="), isBold, ")");
    }
}
