package unnamed;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class TextSpan {
    public final int end;
    public final int start;
    public final int styleId;
    public final String text;
    /** start and end packed as a text range: start in the high 32 bits, end in the low. */
    public final long packedValue;
    /** The empty range at 0, packed. */
    public static final long ZERO = 0L;
    /** The offset a range starts from when none is given. */
    public static final int DEFAULT_OFFSET = 0;

    /** Whether a packed range runs backwards (its start after its end). */
    public static boolean isReversed(long range) {
        return (int) (range >> 32) > (int) range;
    }

    /**
     * This constructor sets styleId to -1, and start and end are stored without range checks.
     */
    public TextSpan(String text, int start, int end) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.packedValue = InlineClassHelperKt.packInts(start, end);
        this.styleId = -1;
    }

    public TextSpan(String text, int start, int end, int styleId) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.packedValue = InlineClassHelperKt.packInts(start, end);
        this.styleId = styleId;
    }
}
