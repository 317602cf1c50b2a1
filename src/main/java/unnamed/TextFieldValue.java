/*
 * Immutable text-field state: an annotated string, a selection packed with its start in the high
 * 32 bits and its end in the low 32 bits, and an optional composition range packed the same way.
 * The main constructor clamps both ranges into 0..text length. The String constructor and
 * copy$default pick values by bit mask, then delegate to it.
 */
package unnamed;

public final class TextFieldValue {
    public final cx annotatedString;
    public final long selection;
    public final mdd composition;

    static {
        ofb.a(ubd.a, vbd.b);
    }

    public TextFieldValue(cx annotatedString, long selection, mdd composition) {
        super();
        jbf.n(annotatedString, "annotatedString");
        this.annotatedString = annotatedString;
        // Selection and composition ranges are clamped to the text bounds.
        String text = annotatedString.a;
        int length = text.length();
        int rangeMarker = mdd.c;
        // For example, text "abc" with selection start 5 and end 1 becomes start 3 and end 1;
        // reversed order is kept, because only the bounds are clamped.
        int start = lq7.Z(((int)(selection >> 0x20)), 0, length);
        int end = lq7.Z(((int)(selection & 0xFFFFFFFFL)), 0, length);
        // The original long is kept when nothing was clamped; otherwise the range is repacked with
        // r86.t.
        this.selection = start == ((int)(selection >> 0x20)) && end == ((int)(selection & 0xFFFFFFFFL)) ? selection : r86.t(start, end);
        mdd clampedComposition = null;
        // A null composition stays null, and a non-null one is always wrapped in a new mdd, even
        // when unchanged.
        if(composition != null) {
            long range = composition.a;
            int compositionStart = lq7.Z(((int)(range >> 0x20)), 0, text.length());
            int compositionEnd = lq7.Z(((int)(range & 0xFFFFFFFFL)), 0, text.length());
            if(compositionStart != ((int)(range >> 0x20)) || compositionEnd != ((int)(range & 0xFFFFFFFFL))) {
                range = r86.t(compositionStart, compositionEnd);
            }
            clampedComposition = new mdd(range);
        }
        this.composition = clampedComposition;
    }

    public TextFieldValue(String text, long selection, int mask) {
        // Mask bit 1 replaces the text with "" and bit 2 replaces the selection with mdd.b. For
        // example, mask 3 ignores both arguments. Composition is always null.
        this(new cx(checkText((mask & 1) != 0 ? "" : text), null, 6), (mask & 2) != 0 ? mdd.b : selection, null);
    }

    private static String checkText(String text) {
        jbf.n(text, "text");
        return text;
    }

    public static TextFieldValue copy$default(TextFieldValue value, cx annotatedString, long selection, int mask) {
        if((mask & 1) != 0) {
            annotatedString = value.annotatedString;
        }
        if((mask & 2) != 0) {
            selection = value.selection;
        }
        // There is no composition argument, so a clear bit 4 drops the composition to null instead
        // of keeping it.
        mdd composition = (mask & 4) == 0 ? null : value.composition;
        value.getClass();
        jbf.n(annotatedString, "annotatedString");
        return new TextFieldValue(annotatedString, selection, composition);
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof TextFieldValue)) {
            return false;
        }
        // Equal only when the selection (via mdd.a), the composition and the annotated string all
        // match.
        return !mdd.a(this.selection, ((TextFieldValue)object).selection) || !jbf.d(this.composition, ((TextFieldValue)object).composition) || !jbf.d(this.annotatedString, ((TextFieldValue)object).annotatedString) ? false : true;
    }

    @Override
    public final int hashCode() {
        int result = this.annotatedString.hashCode();
        int rangeMarker = mdd.c;
        int hash = ActivityRouter.b(this.selection, result * 0x1F, 0x1F);
        mdd composition = this.composition;
        // The composition adds its raw range hash, without the multiply by 31 used for the earlier
        // fields.
        return hash + (composition == null ? 0 : Long.hashCode(composition.a));
    }

    @Override
    public final String toString() {
        return "TextFieldValue(text='" + this.annotatedString + "', selection=" + mdd.f(this.selection) + ", composition=" + this.composition + ')';
    }
}
