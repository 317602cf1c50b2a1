/*
 * Sends the instant to the actor as a TimestampMessage on TimestampChannels.current.
 */
package unnamed

suspend fun sendTimestamp(timestampActor: TimestampActor, instant: Long) {
    TimestampActor.send(timestampActor, TimestampMessage(instant), TimestampChannels.current)
}
