package unnamed;

import org.java_websocket.WebSocket;
import org.json.JSONObject;

/**
 * What a WebSocket server hands its socket events to: each text message as JSON, each closed
 * connection and each error (conn is null for an error of the server itself).
 */
public interface SocketMessageListener {
    void handleMessage(JSONObject data);

    void handleClose(WebSocket conn, int code, String message);

    void handleError(WebSocket conn, Exception ex);
}
