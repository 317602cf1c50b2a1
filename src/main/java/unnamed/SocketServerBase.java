package unnamed;

import java.net.InetSocketAddress;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A WebSocket server (Java-WebSocket's) on one address that hands the socket events to its
 * subscriber: text messages as JSON, closed connections and errors (a message that is no JSON
 * object is handed on as an error).
 */
public abstract class SocketServerBase extends WebSocketServer {
    public SocketServerBase(InetSocketAddress address) {
        super(address);
    }

    protected abstract SocketMessageListener getSubscriber();

    @Override
    public void onStart() {
        Logger3.debug("WebSocket server started on " + getAddress());
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        Logger3.debug("WebSocket connection opened from " + conn.getRemoteSocketAddress());
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
        JSONObject data;
        try {
            data = new JSONObject(message);
        } catch (JSONException e) {
            getSubscriber().handleError(conn, e);
            return;
        }
        getSubscriber().handleMessage(data);
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        getSubscriber().handleClose(conn, code, reason);
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        getSubscriber().handleError(conn, ex);
    }
}
