package unnamed

/**
 * An Event whose payload is the string resource of an error message to show.
 */
class ErrorMessageEvent(messageRes: Int) : Event<Int>(messageRes)
