package unnamed

/**
 * Hands each response whose status is an error (400 and up, e.g. a refused WebSocket handshake) to the
 * listener's onErrorCode, then returns the response as it came.
 */
class ErrorCodeInterceptor(private val listener: ErrorCodeListener) : HttpInterceptor {
    override fun intercept(chain: HttpChain): HttpResponse {
        val realChain = chain as RealChain
        val response = realChain.proceed(realChain.request)
        if (response.code >= 400) {
            listener.onErrorCode(response.code)
        }
        return response
    }
}
