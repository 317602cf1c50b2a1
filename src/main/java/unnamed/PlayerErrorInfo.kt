/*
 * Wraps a player failure for display and logging. The constructor pulls an HTTP status out of the
 * cause, if there is one, and logs the error. describeError turns a 403 status into a localized
 * string and otherwise uses the exception message. toString joins that text with the status and
 * the source-error flag.
 */
package unnamed

import androidx.media3.common.PlaybackException
import androidx.media3.datasource.HttpDataSource
import androidx.media3.exoplayer.ExoPlaybackException

class PlayerErrorInfo(
    exception: ExoPlaybackException,
    resources: ResourceProvider2,
) {
    val exception: PlaybackException = exception
    val resources: ResourceProvider = resources
    /**
     * Stays -1 when no HTTP status could be read from the cause.
     */
    var responseCode: Int = -1

    init {
        val throwable = exception.cause

        // Only an InvalidResponseCodeException cause supplies a status; every other cause leaves
        // -1.
        if (throwable is HttpDataSource.InvalidResponseCodeException) {
            responseCode = throwable.responseCode
        }

        val type = exception.errorCodeName
        val cause = exception.cause
        val message = exception.message
        Logger4.d("Player Error: type=$type cause=$cause message=$message")
    }

    fun describeError(): String {
        // For example, a cause with status 403 yields the one-stream-at-a-time string, and status
        // 404 falls through to the exception message. The cast succeeds for objects built by this
        // constructor, since resources comes from a ResourceProvider2.
        return if (this.responseCode == 403) {
            (this.resources as ResourceProvider2).getString(PlayerStrings.exoplayer_error_one_stream_at_a_time)
        } else {
            this.exception.message ?: "unknown error"
        }
    }

    fun isSourceError(): Boolean {
        // True only when type is 0 (TYPE_SOURCE). A null from the safe cast compares unequal, giving false.
        return (this.exception as? ExoPlaybackException)?.type == 0
    }

    /**
     * responseCode is left out of both equals and hashCode, so two instances that differ only in a
     * changed status compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlayerErrorInfo) return false

        if (this.exception != other.exception) return false
        if (this.resources != other.resources) return false
        return true
    }

    override fun hashCode(): Int {
        var result = this.exception.hashCode()
        result = 31 * result + this.resources.hashCode()
        return result
    }

    override fun toString(): String {
        // Calls describeError, so a 403 status reads a string from resources here too.
        return "message=" + this.describeError() + " (${this.responseCode}) isDataSourceError=" + this.isSourceError() + " exception=" + this.exception
    }
}
