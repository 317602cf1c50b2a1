/*
 * Prints and parses one field as text. Text comes from the provider, and the numeric s03 parser is
 * used when the provider has nothing. parse tries each text-to-Long entry the provider gives for
 * the field and stores the first match through bucket.e. print looks up the field's value in the
 * context and asks the provider for its text. Both methods create one shared fallback s03 on first
 * need and reuse it after that.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class FieldTextPrinterParser implements o03 {
    /**
     * Created by parse or print the first time the provider can't supply text, with field, 1, 19
     * and s1c.NORMAL, and reused after that.
     */
    public volatile s03 fallbackParser;
    public final n8d field;
    public final zdd textStyle;
    public final j13 provider;

    public FieldTextPrinterParser(n8d field, zdd textStyle, j13 provider) {
        this.field = field;
        this.textStyle = textStyle;
        this.provider = provider;
    }

    @Override // o03
    public final int parse(e13 bucket, CharSequence sequence, int position) {
        int length = sequence.length();
        // position may equal length, which means parsing starts at the end of the text.
        if (position < 0 || position > length) {
            throw new IndexOutOfBoundsException();
        }
        // When bucket.f is false, null is passed in place of the style.
        zdd style = bucket.f ? textStyle : null;
        Iterator iterator = provider.b(field, style, bucket.a);
        if (iterator != null) {
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                String key = (String) entry.getKey();
                // Entries are tried in iterator order, so if two keys both match at this position
                // the earlier entry wins, even if it is the shorter one.
                if (bucket.f(key, 0, sequence, position, key.length())) {
                    return bucket.e(field, (Long) entry.getValue(), position, key.length() + position);
                }
            }
            if (bucket.f) {
                // No key matched while bucket.f is true, so the fallback is not tried and failure
                // is signalled as the complement of the position, for example position 3 gives -4.
                return ~position;
            }
        }
        // This is also reached when the provider returns a null iterator, whatever bucket.f is.
        if (fallbackParser == null) {
            fallbackParser = new s03(field, 1, 19, s1c.NORMAL);
        }
        return fallbackParser.parse(bucket, sequence, position);
    }

    @Override // o03
    public final boolean print(g13 context, StringBuilder builder) {
        Long value = context.a(field);
        // Returning false with nothing appended means the context has no value for this field.
        if (value == null) {
            return false;
        }
        String text = provider.a(field, value, textStyle, context.b);
        // With no text for this value, the number is printed by the same fallback that parse uses.
        if (text == null) {
            if (fallbackParser == null) {
                fallbackParser = new s03(field, 1, 19, s1c.NORMAL);
            }
            return fallbackParser.print(context, builder);
        }
        builder.append(text);
        return true;
    }

    @Override
    public final String toString() {
        zdd full = zdd.FULL;
        n8d field = this.field;
        zdd style = this.textStyle;
        // The style is left out of the description when it is zdd.FULL, giving Text(field) in
        // place of Text(field,style).
        if (style == full) {
            return "Text(" + field + ")";
        }
        return "Text(" + field + "," + style + ")";
    }
}
