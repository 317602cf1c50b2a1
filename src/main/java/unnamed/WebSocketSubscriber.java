package unnamed;

/**
 * A listener of a device's WebSocket messages, as the device managers subscribe one to their
 * socket server.
 */
public interface WebSocketSubscriber extends SocketMessageListener {
}
