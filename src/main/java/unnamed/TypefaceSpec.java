/*
 * An immutable typeface description: a family name, a weight, a style, and flags for fake bold and
 * fake italic. The superclass is always given 0.
 */
package unnamed;

public final class TypefaceSpec extends SessionVideoViewHelper {
    public final boolean fakeBold;
    public final String familyName;
    public final boolean fakeItalic;
    public final TypefaceStyle style;
    public final TypefaceWeight weight;

    public TypefaceSpec(String str, TypefaceWeight typefaceWeight, TypefaceStyle typefaceStyle, boolean z, boolean z2) {
        super(0);
        this.familyName = str;
        this.weight = typefaceWeight;
        this.style = typefaceStyle;
        this.fakeBold = z;
        this.fakeItalic = z2;
    }
}
