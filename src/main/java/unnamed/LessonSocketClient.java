/*
 * Opens one WebSocket for a lesson through the injected httpClient function, handing it a request,
 * the shared listener and a URL carrying the lessonInstanceId query. The listener is built around
 * this client, and three shared flows publish lesson state, lobby state and error string ids.
 * connect resets retryCount before opening, and openSocket first closes any current socket.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import okhttp3.HttpUrl;
import okhttp3.WebSocket;
import kotlin.Unit;

public final class LessonSocketClient implements LessonSocket {
    public final CoroutineScope scope;
    public final Function3 httpClient;
    public final AccessTokenStore tokenStore;
    public final l65 openMapper;
    public final l65 messageMapper;
    public final l65 closeMapper;
    public final long timeoutMs;
    /** The lesson's state as the socket's frames give it. */
    public final MutableSharedFlow<Object> frames;
    public final MutableSharedFlow<LobbyState> events;
    /** String resource ids of socket errors. */
    public final MutableSharedFlow<Integer> errors;
    public WebSocket webSocket;
    /**
     * connect sets it to 0; openSocket never touches it, so further calls to openSocket keep the
     * count.
     */
    public int retryCount;
    public final LessonSocketListener listener;

    public LessonSocketClient(Function3 httpClient, AccessTokenStore tokenStore, l65 openMapper, l65 messageMapper, l65 closeMapper) {
        this.scope = CoroutineScopeKt.CoroutineScope(tp3.b);
        this.httpClient = httpClient;
        this.tokenStore = tokenStore;
        this.openMapper = openMapper;
        this.messageMapper = messageMapper;
        this.closeMapper = closeMapper;
        this.timeoutMs = 5000L;
        // With no replay and no buffer, emit suspends until every collector has taken the value,
        // and a value emitted while nobody collects is lost.
        this.frames = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.events = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.errors = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.listener = new LessonSocketListener(this);
    }

    public final Result openSocket(String str, String str2) {
        // Closing happens before the URL is parsed, so a URL that fails to parse still closes the
        // previous socket.
        closeSocket();
        HttpUrl httpUrl;
        try {
            HttpUrl.Companion companion = HttpUrl.Companion;
            // The HTTP URL parser only accepts http(s), so the WebSocket schemes are mapped first.
            HttpUrl.Builder urlBuilder = HttpUrl.get(str.replace("ws:", "http:").replace("wss:", "https:")).newBuilder();
            // For example a wss: URL with id 42 becomes an https: URL with lessonInstanceId=42
            // appended as a query parameter.
            urlBuilder.addQueryParameter("lessonInstanceId", str2);
            httpUrl = urlBuilder.build();
        } catch (Exception e) {
            return new ErrorResult(e);
        }
        // The request gets the unmapped URL and the id; Success is returned as soon as httpClient
        // returns, without waiting for any listener callback.
        this.webSocket = (WebSocket) this.httpClient.invoke(new LessonSocketRequest(this, str, str2), this.listener, httpUrl);
        return new Success(Unit.INSTANCE);
    }

    public final void closeSocket() {
        WebSocket webSocket = this.webSocket;
        if (webSocket != null) {
            // 1000 is the WebSocket normal-closure code; the field is not cleared, so it still
            // points at the closed socket.
            webSocket.close(1000, null);
        }
    }

    public final Result connect(String url, String lessonInstanceId) {
        jbf.n(url, "url");
        jbf.n(lessonInstanceId, "lessonInstanceId");
        this.retryCount = 0;
        return openSocket(url, lessonInstanceId);
    }

    public final MutableSharedFlow<Object> getLessonState() {
        return frames;
    }

    public final MutableSharedFlow<LobbyState> getLobbyState() {
        return events;
    }

    public final MutableSharedFlow<Integer> getErrorState() {
        return errors;
    }
}
