/*
 * Relays web socket events to a client held only through a weak reference, so once that client is
 * collected every callback does nothing. Opens and parsed messages go to the client's dispatcher
 * executor, and closing or closed events shut the client down. Failures are reported and then
 * release its resources. Incoming text is parsed into a server message, falling back to a raw
 * unparsed message when parsing fails with anything other than an I/O error.
 */
package unnamed;

import com.apollographql.apollo.api.internal.json.JsonEncodingException;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public final class WeakWebSocketListener extends SocketListener {
    public final WeakReference listenerRef;

    public WeakWebSocketListener(WebSocketClient3 listener) {
        this.listenerRef = new WeakReference<>(listener);
    }

    @Override
    public void onOpen(WebSocketClient2 webSocket, SocketResponse response) {
        // The referent is read once per callback, so it cannot become null between the check and
        // its use.
        WebSocketClient3 listener = (WebSocketClient3) this.listenerRef.get();
        if (listener != null) {
            BillingEventLogger dispatcher = listener.dispatcher;
            ((Executor) dispatcher.executor).execute(new DispatchTask(dispatcher, 0));
        }
    }

    @Override
    public void onMessage(WebSocketClient2 webSocket, String text) {
        try {
            WebSocketClient3 listener = (WebSocketClient3) this.listenerRef.get();
            if (listener == null) {
                return;
            }
            // The text is copied into an in-memory buffer so the same source can be parsed and, if
            // parsing fails, read as raw text.
            IBuffer source = new IBuffer();
            source.writeText(text);
            ((ComposeDefaults) listener.serializer).getClass();
            ServerMessage message;
            try {
                // Lets the compiler accept the JSON exception handler below.
                if (false) {
                    throw (JsonEncodingException) null;
                }
                BufferedInput source2 = ResourceLookup.buffer(new SourceAdapter(source));
                Throwable sourceFailure = null;
                try {
                    MessageReader reader = new MessageReader(source2);
                    Throwable readerFailure = null;
                    try {
                        message = ComposeDefaults.parseServerMessage(reader);
                    } catch (Throwable th) {
                        readerFailure = th;
                        throw th;
                    } finally {
                        // Closes the reader and then the source even when parsing throws, handing
                        // each close the pending failure.
                        BillingEvents.closeFinally(reader, readerFailure);
                    }
                } catch (Throwable th) {
                    sourceFailure = th;
                    throw th;
                } finally {
                    BillingEvents.closeFinally(source2, sourceFailure);
                }
            } catch (JsonEncodingException e) {
                // Unparseable payloads are passed on as raw text.
                message = new UnparsedMessage(source.readText());
            } catch (IOException e) {
                // I/O errors are not turned into unparsed messages; they propagate through the
                // outer rethrow.
                throw e;
            } catch (Exception e) {
                message = new UnparsedMessage(source.readText());
            }
            BillingEventLogger dispatcher2 = listener.dispatcher;
            ((Executor) dispatcher2.executor).execute(new TimeoutHandler(dispatcher2, 24, message));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onClosing(WebSocketClient2 webSocket, int code, String reason) {
        WebSocketClient3 listener = (WebSocketClient3) this.listenerRef.get();
        if (listener != null) {
            listener.shutdown();
        }
    }

    @Override
    public void onClosed(WebSocketClient2 webSocket, int code, String reason) {
        WebSocketClient3 listener = (WebSocketClient3) this.listenerRef.get();
        if (listener != null) {
            listener.shutdown();
        }
    }

    @Override
    public void onFailure(WebSocketClient2 webSocket, Throwable t, SocketResponse response) {
        WebSocketClient3 listener = (WebSocketClient3) this.listenerRef.get();
        if (listener != null) {
            try {
                listener.dispatcher.notifyFailure(t);
            } finally {
                // Resources are released even if the failure notification throws.
                listener.releaseResources();
            }
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, which lets the undeclared throw compile and pass the
        // original object through unchanged.
        throw (T) thrown;
    }
}
