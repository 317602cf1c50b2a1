/*
 * Calling an instance runs the wrapped suspending block once.
 */
package unnamed

internal class InvokeBlockCoroutine(private val block: suspend () -> Unit) {
    suspend operator fun invoke() {
        block.invoke()
    }
}
