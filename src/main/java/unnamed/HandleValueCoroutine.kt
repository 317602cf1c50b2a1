/*
 * Forwards value to the ValueHandler stored in handlerState.
 */
package unnamed

suspend fun handleValue(handlerState: HandlerState, value: Long) {
    val handler = handlerState.value as ValueHandler
    handler.handle(value)
}
