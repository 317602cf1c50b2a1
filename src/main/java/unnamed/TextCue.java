/*
 * An immutable cue holding either text or a bitmap, plus layout settings: line and position with
 * their types and anchors, size, text size, bitmap height, window colour, vertical type and shear.
 * The constructor enforces the text-or-bitmap choice and turns spanned text into a SpannedString.
 * toBuilder copies every field into a zt2 so a changed cue can be built. equals compares bitmaps
 * with sameAs and every other field directly. The FIELD_ keys are base-36 strings and BUNDLER is a
 * shared fs2.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;

import java.util.Arrays;

public final class TextCue implements g61 {
    public final CharSequence text;
    public final Layout.Alignment alignment;
    public final Layout.Alignment lineAlignment;
    public final Bitmap bitmap;
    public final float line;
    public final int lineType;
    public final int lineAnchor;
    public final float position;
    public final int positionAnchor;
    public final int textSizeType;
    public final float textSize;
    public final float size;
    public final float bitmapHeight;
    public final boolean windowColorSet;
    public final int windowColor;
    public final int verticalType;
    public final float shearDegrees;

    static {
        int unusedValue = e7e.a;
    }

    /**
     * Each key is its index in base 36: 0 gives "0", 10 gives "a" and 16 gives "g", so all
     * seventeen keys are single characters.
     */
    public static final String FIELD_TEXT = Integer.toString(0, 36);
    public static final String FIELD_TEXT_ALIGNMENT = Integer.toString(1, 36);
    public static final String FIELD_LINE_ALIGNMENT = Integer.toString(2, 36);
    public static final String FIELD_BITMAP = Integer.toString(3, 36);
    public static final String FIELD_LINE = Integer.toString(4, 36);
    public static final String FIELD_LINE_TYPE = Integer.toString(5, 36);
    public static final String FIELD_LINE_ANCHOR = Integer.toString(6, 36);
    public static final String FIELD_POSITION = Integer.toString(7, 36);
    public static final String FIELD_POSITION_ANCHOR = Integer.toString(8, 36);
    public static final String FIELD_TEXT_SIZE_TYPE = Integer.toString(9, 36);
    public static final String FIELD_TEXT_SIZE = Integer.toString(10, 36);
    public static final String FIELD_SIZE = Integer.toString(11, 36);
    public static final String FIELD_BITMAP_HEIGHT = Integer.toString(12, 36);
    public static final String FIELD_WINDOW_COLOR_SET = Integer.toString(13, 36);
    public static final String FIELD_WINDOW_COLOR = Integer.toString(14, 36);
    public static final String FIELD_VERTICAL_TYPE = Integer.toString(15, 36);
    public static final String FIELD_SHEAR_DEGREES = Integer.toString(16, 36);

    /**
     * A blank cue with text "" and no bitmap. It uses -3.4028235E38f, the negative of
     * Float.MAX_VALUE, in the float layout slots and Integer.MIN_VALUE in the int type and anchor
     * slots. windowColorSet is false, windowColor is -16777216 and shear is 0.
     */
    public static final TextCue EMPTY = new TextCue("", null, null, null, -3.4028235E38f, Integer.MIN_VALUE, Integer.MIN_VALUE, -3.4028235E38f, Integer.MIN_VALUE, Integer.MIN_VALUE, -3.4028235E38f, -3.4028235E38f, -3.4028235E38f, false, -16777216, Integer.MIN_VALUE, 0.0f);

    public static final fs2 BUNDLER = new fs2(11);

    /**
     * Argument order differs from field order: textAlignment and multiRowAlignment are stored as
     * alignment and lineAlignment, and the numeric values are stored with no range checks.
     */
    public TextCue(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment, Bitmap bitmap, float line, int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType, float textSize, float size, float bitmapHeight, boolean windowColorSet, int windowColor, int verticalType, float shearDegrees) {
        // a cue carries either text or a bitmap
        if (text == null) {
            // With no text, a null bitmap makes getClass() throw NullPointerException, so the cue
            // cannot be built with neither.
            bitmap.getClass();
        } else {
            // With text present, the result of bitmap == null goes to jnc.o.
            jnc.o(bitmap == null);
        }
        if (text instanceof Spanned) {
            // SpannedString.valueOf copies any other Spanned into an immutable SpannedString, so
            // later edits to a mutable source do not reach the cue.
            this.text = SpannedString.valueOf(text);
        } else {
            // Plain text is reduced to a String; null stays null.
            this.text = text != null ? text.toString() : null;
        }
        this.alignment = textAlignment;
        this.lineAlignment = multiRowAlignment;
        this.bitmap = bitmap;
        this.line = line;
        this.lineType = lineType;
        this.lineAnchor = lineAnchor;
        this.position = position;
        this.positionAnchor = positionAnchor;
        this.size = size;
        this.bitmapHeight = bitmapHeight;
        this.windowColorSet = windowColorSet;
        this.windowColor = windowColor;
        this.textSizeType = textSizeType;
        this.textSize = textSize;
        this.verticalType = verticalType;
        this.shearDegrees = shearDegrees;
    }

    public final zt2 toBuilder() {
        // Builder slots a to q receive text, bitmap, both alignments, line, lineType, lineAnchor,
        // position, positionAnchor, textSizeType, textSize, size, bitmapHeight, windowColorSet,
        // windowColor, verticalType and shearDegrees, in that order.
        zt2 builder = new zt2(0);
        builder.a = this.text;
        builder.b = this.bitmap;
        builder.c = this.alignment;
        builder.d = this.lineAlignment;
        builder.e = this.line;
        builder.f = this.lineType;
        builder.g = this.lineAnchor;
        builder.h = this.position;
        builder.i = this.positionAnchor;
        builder.j = this.textSizeType;
        builder.k = this.textSize;
        builder.l = this.size;
        builder.m = this.bitmapHeight;
        builder.n = this.windowColorSet;
        builder.o = this.windowColor;
        builder.p = this.verticalType;
        builder.q = this.shearDegrees;
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class match is required rather than instanceof.
        if (obj == null || TextCue.class != obj.getClass()) {
            return false;
        }
        TextCue textCue = (TextCue) obj;
        // TextUtils.equals compares characters, so a String and a SpannedString with the same
        // characters match. The alignments are enums and are compared by identity.
        if (TextUtils.equals(this.text, textCue.text) && this.alignment == textCue.alignment && this.lineAlignment == textCue.lineAlignment) {
            Bitmap bitmap = this.bitmap;
            Bitmap otherBitmap = textCue.bitmap;
            // Bitmaps match when both are null, or when both are present and sameAs reports them
            // equal; one null and one present never match.
            return (bitmap != null ? !(otherBitmap == null || !bitmap.sameAs(otherBitmap)) : otherBitmap == null) && this.line == textCue.line && this.lineType == textCue.lineType && this.lineAnchor == textCue.lineAnchor && this.position == textCue.position && this.positionAnchor == textCue.positionAnchor && this.size == textCue.size && this.bitmapHeight == textCue.bitmapHeight && this.windowColorSet == textCue.windowColorSet && this.windowColor == textCue.windowColor && this.textSizeType == textCue.textSizeType && this.textSize == textCue.textSize && this.verticalType == textCue.verticalType && this.shearDegrees == textCue.shearDegrees;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode folds all seventeen fields in sequence, counting a null text, alignment
        // or bitmap as 0.
        return Arrays.hashCode(new Object[]{this.text, this.alignment, this.lineAlignment, this.bitmap, Float.valueOf(this.line), Integer.valueOf(this.lineType), Integer.valueOf(this.lineAnchor), Float.valueOf(this.position), Integer.valueOf(this.positionAnchor), Float.valueOf(this.size), Float.valueOf(this.bitmapHeight), Boolean.valueOf(this.windowColorSet), Integer.valueOf(this.windowColor), Integer.valueOf(this.textSizeType), Float.valueOf(this.textSize), Integer.valueOf(this.verticalType), Float.valueOf(this.shearDegrees)});
    }
}
