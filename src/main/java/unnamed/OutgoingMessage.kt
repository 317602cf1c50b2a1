package unnamed

/**
 * A message the app sends on WebSocketService's socket: the service writes it as JSON (Gson, the object's
 * fields) when one is posted to its outgoingMessages.
 */
interface OutgoingMessage
