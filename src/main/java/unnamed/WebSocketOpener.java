package unnamed;

import java.net.URL;

import okhttp3.WebSocketListener;

import tv.lorbetia.core.data.api.WebSocketClient;

/**
 * The socket factory that DefinitionFactory3 hands RealTimeStatsSocket (case 28, kind 1): a reference to
 * WebSocketClient.openWebSocket over its receiver, called with the socket's listener, its session store and the
 * stats URL. The session store is not used (none of its members is called).
 */
public final class WebSocketOpener implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object receiver;

    public WebSocketOpener(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object listener, Object sessionStore, Object url) {
        return ((WebSocketClient) receiver).openWebSocket((WebSocketListener) listener, (URL) url);
    }
}
