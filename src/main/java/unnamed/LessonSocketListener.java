package unnamed;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * The live class socket's listener (LessonSocketClient): each text message becomes the class's event through
 * the client's message parser (openMapper, MappingFunction 0; a message it can't read gives none) and goes out
 * on the client's frames; a failure is logged with the error kind of its HTTP status (closeMapper).
 */
public final class LessonSocketListener extends WebSocketListener {
    public final LessonSocketClient client;

    public LessonSocketListener(LessonSocketClient client) {
        this.client = client;
    }

    @Override
    public final void onMessage(WebSocket webSocket, String text) {
        Object event = this.client.openMapper.invoke(text);
        if (event != null) {
            this.client.frames.tryEmit(event);
        }
    }

    @Override
    public final void onFailure(WebSocket webSocket, Throwable t, Response response) {
        Object error = this.client.closeMapper.invoke(Integer.valueOf(response != null ? response.code() : 0));
        Logger4.log("Class socket failed (" + error + "): " + t);
    }
}
