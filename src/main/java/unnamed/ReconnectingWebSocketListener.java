package unnamed;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public final class ReconnectingWebSocketListener extends WebSocketListener {

    public final RealTimeStatsSocket owner;

    public final RealTimeStatsConfig config;

    public ReconnectingWebSocketListener(RealTimeStatsSocket owner,
                                         RealTimeStatsConfig config) {
        this.owner = owner;
        this.config = config;
    }

    @Override
    public final void onFailure(WebSocket webSocket,
                                Throwable error,
                                Response response) {
        Checks.checkParameterNotNull(webSocket, "webSocket");
        RealTimeStatsSocket owner = this.owner;
        // Any pending reconnect is cancelled before another is scheduled, so repeated failures do
        // not pile up attempts.
        // The reconnect waits in the owner's scope; a new one replaces (cancels) the pending one.
        owner.scheduleReconnect(this.config);
    }
}
