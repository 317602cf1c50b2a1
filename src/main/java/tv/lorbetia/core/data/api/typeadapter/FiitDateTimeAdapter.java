/*
 * Converts the DATETIME scalar. Decoding parses the string to an instant, places it at UTC and
 * turns it into a local date-time normalised with UiHelpers.toUtc. Encoding applies the same toUtc
 * and then formats the result. A parse failure decodes to null, and null encodes to "".
 */
package tv.lorbetia.core.data.api.typeadapter;

import java.text.ParseException;

import unnamed.StringKeyWrapper;
import unnamed.ScalarValue;
import unnamed.UiHelpers;
import unnamed.ZoneOffsetValue;
import unnamed.LocalDateTimeValue;
import unnamed.DateTimeFormatting;
import unnamed.ScalarTypeAdapter;
import unnamed.InstantValue;
import unnamed.Logger4;
import unnamed.InstantAtOffset;

public final class FiitDateTimeAdapter implements ScalarTypeAdapter {
    public static final int $stable = 0;

    @Override
    public Object decode(ScalarValue value) {
        LocalDateTimeValue dateTime = null;
        try {
            // lets the checked ParseException be caught below
            if (false) {
                throw (ParseException) null;
            }
            // String.valueOf turns a null raw value into "null", which then goes to the parser
            // like any other string.
            InstantValue instant = DateTimeFormatting.parseDateTime(String.valueOf(value.value));
            ZoneOffsetValue utcOffset = ZoneOffsetValue.UTC;
            // Pairing the instant with UTC means the local date-time holds UTC wall-clock fields,
            // not the device's zone.
            InstantAtOffset instantAtOffset = new InstantAtOffset(instant, utcOffset);
            dateTime = UiHelpers.toUtc(LocalDateTimeValue.ofInstant(instantAtOffset.instant, instantAtOffset.offset, null));
        } catch (ParseException e) {
            Logger4.warn("Could not parse date value " + value, value);
        }
        // Still null here when parsing threw ParseException.
        return dateTime;
    }

    @Override
    public ScalarValue encode(Object value) {
        LocalDateTimeValue dateTime =(LocalDateTimeValue) value;
        String dateTimeAsString;
        if (dateTime != null) {
            // Normalised to UTC before formatting so encode mirrors the UTC form that decode
            // produces.
            LocalDateTimeValue utc = UiHelpers.toUtc(dateTime);
            dateTimeAsString = DateTimeFormatting.formatDateTime(utc);
        } else {
            dateTimeAsString = "";
        }
        return new StringKeyWrapper(dateTimeAsString);
    }
}
