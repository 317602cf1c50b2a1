package unnamed;

import java.text.ParseException;
import java.time.OffsetDateTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

/**
 * The API's date and date-time text: ISO-8601, such as "2024-02-01" and
 * "2024-02-01T08:00:00.000Z".
 */
public final class DateTimeFormatting {
    private static final DateTimeFormatter DATE_TIME =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.ROOT);

    private DateTimeFormatting() {
    }

    /** The locale the API's dates are written in, whatever the device's. */
    public static Locale getLocale() {
        return Locale.ROOT;
    }

    /** Reads an ISO-8601 date-time with an offset; anything else throws ParseException. */
    public static InstantValue parseDateTime(String text) throws ParseException {
        try {
            java.time.Instant instant = OffsetDateTime.parse(text).toInstant();
            return new InstantValue(instant.getEpochSecond(), instant.getNano());
        } catch (DateTimeParseException e) {
            throw new ParseException(e.getMessage(), e.getErrorIndex());
        }
    }

    public static String formatDateTime(LocalDateTimeValue dateTime) {
        return DATE_TIME.format(ZonedDateTime.ofLocal(dateTime.dateTime, dateTime.zone, dateTime.offset));
    }
}
