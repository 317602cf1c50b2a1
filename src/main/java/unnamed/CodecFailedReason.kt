package unnamed

/** Why an image could not be converted. */
enum class CodecFailedReason {
    ENCODE_FAILED,
    DECODE_FAILED,
    UNKNOWN
}
