package unnamed;

import java.net.URL;

import kotlin.jvm.functions.Function0;
import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

import tv.lorbetia.core.data.api.WebSocketClient;

/**
 * The socket factories that DefinitionFactory3 hands the workout sockets: references to WebSocketClient.openWebSocket
 * over its receiver, told apart by kind.
 * Kind 0 (case 27, LessonSocketClient) is called with the class socket's reconnect, its listener and its URL; when
 * the socket fails, the listener hears of it first and then the reconnect runs.
 * Kind 1 (case 28, RealTimeStatsSocket) is called with the socket's listener, its session store and the stats URL;
 * the session store is not used (none of its members is called).
 */
public final class WebSocketOpener implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object receiver;

    public WebSocketOpener(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        WebSocketClient client = (WebSocketClient) receiver;
        if (kind == 0) {
            return client.openWebSocket(new ReconnectingListener((WebSocketListener) second, (Function0) first), ((HttpUrl) third).url());
        }
        return client.openWebSocket((WebSocketListener) first, (URL) third);
    }

    /** Passes every socket event to listener; after a failure, runs reconnect. */
    static final class ReconnectingListener extends WebSocketListener {
        final WebSocketListener listener;
        final Function0 reconnect;

        ReconnectingListener(WebSocketListener listener, Function0 reconnect) {
            this.listener = listener;
            this.reconnect = reconnect;
        }

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            listener.onOpen(webSocket, response);
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            listener.onMessage(webSocket, text);
        }

        @Override
        public void onMessage(WebSocket webSocket, ByteString bytes) {
            listener.onMessage(webSocket, bytes);
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            listener.onClosing(webSocket, code, reason);
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            listener.onClosed(webSocket, code, reason);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            listener.onFailure(webSocket, t, response);
            reconnect.invoke();
        }
    }
}
