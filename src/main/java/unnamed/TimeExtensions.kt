package unnamed

import java.util.Date

/** The same instant seen in UTC. */
fun LocalDateTimeValue.toUtcDateTime(): LocalDateTimeValue = UiHelpers.toUtcDateTime(this)

/** The same instant seen in the device's zone. */
fun LocalDateTimeValue.toLocalDateTimeDefaultZone(): LocalDateTimeValue = UiHelpers.toLocalDateTimeDefaultZone(this)

/** The instant as a java.util.Date. */
fun LocalDateTimeValue.toJavaDate(): Date = Date(UiHelpers.toEpochMillis(this))

/** The same instant seen in UTC, as the challenge queries send their bounds. */
fun LocalDateTimeValue.toUtc(): LocalDateTimeValue = UiHelpers.toUtc(this)

/** The same instant seen in the given zone. */
fun LocalDateTimeValue.toLocalDateTimeAt(zone: java.time.ZoneId): LocalDateTimeValue =
    LocalDateTimeValue.ofInstant(InstantValue(toEpochSecond(), dateTime.nano), zone)
