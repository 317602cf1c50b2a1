package unnamed

/** Thrown when an image cannot be decoded or encoded. */
class CodecFailedException(message: String, val failedReason: CodecFailedReason) : Exception(message)
