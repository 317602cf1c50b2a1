/*
 * Adapts a suspend function into a WorkScope lambda returning its result.
 */
package unnamed

fun <T> invokeSuspendCoroutine(function: suspend () -> T): suspend WorkScope.() -> T = {
    function()
}
