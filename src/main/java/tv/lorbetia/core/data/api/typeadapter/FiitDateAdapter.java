/*
 * Converts the DATE scalar between Date objects and "yyyy-MM-dd" strings, using the locale from
 * DateTimeFormatting. A parse failure is logged and decodes to null, and a null Date encodes to an
 * empty string.
 */
package tv.lorbetia.core.data.api.typeadapter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import unnamed.StringKeyWrapper;
import unnamed.ScalarValue;
import unnamed.Intrinsics;
import unnamed.DateTimeFormatting;
import unnamed.ScalarTypeAdapter;
import unnamed.Logger4;

public final class FiitDateAdapter implements ScalarTypeAdapter {
    public static final int $stable = 0;

    @Override
    public Object decode(ScalarValue value) {
        Date date;
        try {
            String dateString = String.valueOf(value.value);
            // A new SimpleDateFormat is built on every call because instances of that class are
            // not safe to share across threads.
            date = new SimpleDateFormat("yyyy-MM-dd", DateTimeFormatting.getLocale()).parse(dateString);
        } catch (ParseException e) {
            Logger4.warn("Could not parse date value " + value, value);
            date = null;
        }
        return date;
    }

    @Override
    public ScalarValue encode(Object value) {
        Date date = (Date) value;
        String dateAsString;
        // Encodes null as "", and any Date by its year, month and day only, dropping the time of
        // day.
        if (date != null) {
            SimpleDateFormat iso860AsDate = new SimpleDateFormat("yyyy-MM-dd", DateTimeFormatting.getLocale());
            dateAsString = iso860AsDate.format(date);
            Intrinsics.checkNotNullExpressionValue(dateAsString, "SimpleDateFormat(ISO_860\u2026getLocale()).format(date)");
        } else {
            dateAsString = "";
        }
        return new StringKeyWrapper(dateAsString);
    }
}
