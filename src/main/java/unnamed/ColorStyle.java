package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ColorStyle, a text foreground of one colour): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public final class ColorStyle implements ForegroundStyle {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
    }

    @Override
    public float getAlpha() {
        return ColorValues.alphaOf(value);
    }

    @Override
    public long getColor() {
        return value;
    }

    @Override
    public RenderCallback getBrush() {
        return null;
    }
}
