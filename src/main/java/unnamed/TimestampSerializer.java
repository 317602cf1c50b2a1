/*
 * Deserializes dates as java.sql.Timestamp. The base class's parseDate does the parsing, and a
 * non-null result is rewrapped with the same millisecond value. withDateFormat returns a copy
 * carrying the given format and string.
 */
package unnamed;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.util.Date;

public final class TimestampSerializer extends DateDeserializerBase {
    public TimestampSerializer() {
        super(Timestamp.class);
    }

    @Override
    public final DateDeserializerBase withDateFormat(DateFormat dateFormat, String str) {
        return new TimestampSerializer(this, dateFormat, str);
    }

    @Override
    public final Object deserialize(TokenParser parser, DecodeContext context) {
        Date date = parseDate(parser, context);
        // A null date gives null. Otherwise, for example, a parsed Date at 1000 ms becomes a
        // Timestamp at 1000 ms.
        return date == null ? null : new Timestamp(date.getTime());
    }

    public TimestampSerializer(DateDeserializerBase base, DateFormat dateFormat, String str) {
        super(base, dateFormat, str);
    }
}
