package unnamed

import java.time.Instant
import java.time.ZoneOffset

/** Instants given as seconds since the epoch. */
object EpochTimestamp {
    @JvmStatic
    fun ofEpochSecond(seconds: Long): LocalDateTimeValue =
        LocalDateTimeValue.of(Instant.ofEpochSecond(seconds).atZone(ZoneOffset.UTC))
}
