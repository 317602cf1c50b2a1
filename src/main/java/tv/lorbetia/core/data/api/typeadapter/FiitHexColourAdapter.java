/*
 * Converts the HEXCOLOUR scalar between colour strings and packed ARGB Integers. Decoding relies
 * on Color.parseColor, and encoding writes "#RRGGBB" with the alpha channel discarded.
 */
package tv.lorbetia.core.data.api.typeadapter;

import android.graphics.Color;

import java.util.Locale;

import unnamed.StringKeyWrapper;
import unnamed.ScalarValue;
import unnamed.Intrinsics;
import unnamed.ScalarTypeAdapter;

public final class FiitHexColourAdapter implements ScalarTypeAdapter {
    public static final int $stable = 0;

    @Override
    public Object decode(ScalarValue value) {
        Object rawValue = value.value;
        String colourString = rawValue != null ? rawValue.toString() : null;
        // A null raw value decodes to null; a string that Color.parseColor cannot read makes it
        // throw IllegalArgumentException, which is not caught here.
        return colourString != null ? Integer.valueOf(Color.parseColor(colourString)) : null;
    }

    @Override
    public ScalarValue encode(Object value) {
        String hexColor;
        Integer intColor = (Integer) value;
        if (intColor != null) {
            // Forcing alpha to FF guarantees eight hex digits, so removing the first two always
            // removes exactly the alpha pair. For example, 0x80336699 becomes "ff336699", then
            // "336699", then "#336699". Without the OR, 0x0000000A would give just "a".
            String hexInt = Integer.toHexString(intColor | 0xFF000000);
            Intrinsics.checkNotNullExpressionValue(hexInt, "toHexString(intColor)");
            String withoutAlphaBits = hexInt.substring(2);
            Intrinsics.checkNotNullExpressionValue(withoutAlphaBits, "this as java.lang.String).substring(startIndex)");

            String upperCaseHex = withoutAlphaBits.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCaseHex, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            hexColor = "#" + upperCaseHex;
        } else {
            // A null colour encodes as an empty string rather than a hex value.
            hexColor = "";
        }
        return new StringKeyWrapper(hexColor);
    }
}
