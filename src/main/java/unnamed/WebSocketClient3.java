/*
 * Manages one OkHttp WebSocket. Connection state lives in two AtomicReferences, the listener and
 * the socket, and both start null. connect() installs a WeakWebSocketListener and opens the
 * socket. send() serializes a message to text and writes it to the open socket. clearConnection()
 * detaches and cancels both, and disconnect() first queues a logger task, then clears. send()
 * needs a prior connect(); otherwise it logs an IllegalStateException through the dispatcher and
 * drops the message.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;

public final class WebSocketClient3 {
    public final Request request;
    public final WebSocketClient client;
    public final BillingEventLogger dispatcher;
    public final MessageSerializer serializer;

    public final AtomicReference websocket;
    public final AtomicReference listener;

    public final void disconnect() {
        try {
            // A LoggerTask with mode 1 is queued on the dispatcher's executor.
            final BillingEventLogger dispatcher = this.dispatcher;
            ((Executor) dispatcher.executor).execute(new LoggerTask(dispatcher, 1));
        } finally {
            // The finally makes the connection clear even if execute throws.
            this.clearConnection();
        }
    }

    public final void send(CoroutineRunner message) {
        // A null socket means connect() never ran or clearConnection() has already run.
        WebSocket webSocket = (WebSocket) this.websocket.get();
        if (webSocket == null) {
            IllegalStateException ise = new IllegalStateException("Send attempted on closed connection");
            // The error is logged, not thrown, so callers of send never see it.
            this.dispatcher.logException(ise);

            return;
        } else {
            webSocket.send(this.serialize(message));
        }
    }

    // Only one listener may be registered at a time.
    public final void connect() {
        WeakWebSocketListener webSocketListener = new WeakWebSocketListener(this);
        AtomicReference listener = this.listener;
        // The compareAndSet succeeds only while no listener is installed. If it fails and a
        // listener is present, the loop ends and "Already connected" is thrown. If the slot was
        // emptied by a concurrent clear, the loop retries. For example, a first connect succeeds;
        // a second connect without a clear in between throws.
        do {
            if (listener.compareAndSet(null, webSocketListener)) {
                // The listener is claimed before the socket is opened, so a racing connect is
                // rejected before a second socket exists.
                this.websocket.set(((OkHttpClient) this.client).newWebSocket(this.request, webSocketListener));
                return;
            }
        } while (listener.get() == null);
        throw new IllegalStateException("Already connected".toString());
    }

    public final void clearConnection() {
        // getAndSet(null) means concurrent clears detach a given listener only once. ownerRef,
        // which was built from this client, is then cleared.
        WeakWebSocketListener it = (WeakWebSocketListener) this.listener.getAndSet(null);
        if (it != null) {
            it.ownerRef.clear();
        }

        WebSocket webSocket = (WebSocket) this.websocket.getAndSet(null);
        if (webSocket != null) {
            // OkHttp's cancel() drops the socket at once, including any queued outgoing messages.
            webSocket.cancel();
        }
    }

    public final String serialize(CoroutineRunner message) {
        final TextBuffer buffer = new TextBuffer();

        final MessageWriterPermit messageWriterPermit = new MessageWriterPermit(buffer);

        // The message is written between beginMessage and endMessage into a fresh buffer. The
        // permit is closed on both paths: with the throwable before rethrowing on failure, and
        // with null on success. The buffer is read only after that.
        try {
            messageWriterPermit.beginMessage();
            MessageSerializerImpl.writeMessage(message, messageWriterPermit);
            messageWriterPermit.endMessage();
        } catch (Throwable throwable) {
            try {
                throw throwable;
            } finally {
                ResourceCloser.closeFinally(messageWriterPermit, throwable);
            }
        }
        ResourceCloser.closeFinally(messageWriterPermit, null);

        return buffer.readString();
    }

    public WebSocketClient3(Request request, WebSocketClient client, BillingEventLogger dispatcher, MessageSerializer serializer) {
        super();
        this.request = request;
        this.client = client;
        this.dispatcher = dispatcher;
        this.serializer = serializer;
        this.websocket = new AtomicReference();
        this.listener = new AtomicReference();
    }
}
