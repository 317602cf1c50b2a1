/*
 * Suspending wrapper that forwards its captured float to host.f.
 */
package unnamed

class FloatSuspendCall(
    private val host: il,
    private val value: Float
) {
    suspend fun invokeSuspend() {
        host.f(value)
    }
}
