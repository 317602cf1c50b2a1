/*
 * Formats a date-time as header text: a countdown when its gap to now is positive and under 24
 * hours, otherwise the day and month plus the time, joined by a comma.
 */
package unnamed;

public final class DateHeaderFormatter implements ChallengeStateFormatter {
    public final TimeResources resources;
    public final RelativeTimeFormatter dateFormatter;

    public DateHeaderFormatter(TimeResources resources, RelativeTimeFormatter dateViewFormatter) {
        Intrinsics.checkNotNullParameter(dateViewFormatter, "dateViewFormatter");
        this.resources = resources;
        this.dateFormatter = dateViewFormatter;
    }

    @Override
    public final CollectionDescription format(LocalDateTimeValue dateTime) {
        // "now" comes from the current date-time held by resources, converted in the default time
        // zone.
        LocalDateTimeValue now = UiHelpers.toLocalDateTimeDefaultZone(this.resources.currentDateTime);
        RelativeTimeFormatter relativeTimeFormatter = this.dateFormatter;
        relativeTimeFormatter.getClass();
        long elapsedMillis = dateTime.elapsedIn(now, TimeUnit.MILLIS);
        String text;
        // Both tests are needed: the hour count is also under 24 for any negative gap, so
        // elapsedMillis > 0 rules those out, and a gap of exactly zero too. Example: a gap of -5
        // hours fails the second test and takes the date branch.
        if(dateTime.elapsedIn(now, TimeUnit.HOURS) < 24L && elapsedMillis > 0L) {
            text = relativeTimeFormatter.formatCountdown(elapsedMillis);
        }
        else {
            String[] parts = new String[2];
            LocalDateValue date = dateTime.date;
            Intrinsics.checkNotNullExpressionValue(date, "date.toLocalDate()");
            parts[0] = MathUtils.formatPattern(date, "dd MMM");
            parts[1] = relativeTimeFormatter.formatTime(dateTime);
            // The result looks like "03 Mar, " followed by formatTime's output.
            text = ListUtils.joinToString(ArrayHelpers.listOf(parts), ", ", null, null, null, 62);
        }
        return new CollectionDescriptionValue(text);
    }
}
