package unnamed

/**
 * Told the HTTP status code of a failed exchange (ErrorCodeInterceptor calls it; WebSocketService keeps the
 * last code and posts each one).
 */
interface ErrorCodeListener {
    fun onErrorCode(code: Int)
}
