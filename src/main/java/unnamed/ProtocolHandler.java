package unnamed;

/**
 * The websocket protocol's message serializer (a merged library's interface, under a lost name): ComposeDefaults reads and writes its messages.
 */
public interface ProtocolHandler {
}
