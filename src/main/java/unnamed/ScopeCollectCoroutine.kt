/*
 * Runs the action whenever collectWithDefaults delivers a value from the scope; the value itself
 * is ignored.
 */
package unnamed

class ScopeCollectCoroutine(
    private val action: () -> Unit
) {
    suspend fun invoke(scope: Scope) {
        collectWithDefaults(scope) { value ->
            action.invoke()
        }
    }
}
