/*
 * Base listener for web socket events: every callback but onFailure has an empty default, so
 * subclasses override only what they need, and onOpen and onClosed throw on a null webSocket.
 */
package unnamed;

public abstract class WebSocketListener {
    public void onMessage(WebSocketClient2 webSocket, MessageBytes bytes) {
    }

    public void onMessage(WebSocketClient2 webSocket, String text) { }

    public void onClosed(WebSocketClient2 webSocket, int code, String reason) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
    }

    public void onClosing(WebSocketClient2 webSocket, int code, String reason) {
    }

    public abstract void onFailure(WebSocketClient2 webSocket, Throwable error, SocketResponse response);

    public void onOpen(WebSocketClient2 webSocket, SocketResponse response) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
    }
}
