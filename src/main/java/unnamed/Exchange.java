/*
 * Drives one request/response exchange over a codec. Each I/O step goes through the codec and the
 * connection it exposes: writing headers, creating the request body, finishing the request,
 * reading headers, opening the response body and upgrading to a web socket. An IOException from
 * any of those steps goes through trackFailure, which flags this exchange and updates the
 * connection's shared failure counters under the connection's lock; the exception is then
 * rethrown. The call, listener, finder and codec fields are untyped and cast on each use, so they
 * must hold RealCall, AppHelpers2, ExchangeFinder and ExchangeCodec instances. The event-listener
 * blocks only check that the listener and call are non-null.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketException;

import okhttp3.internal.http2.ConnectionShutdownException;
import okhttp3.internal.http2.StreamResetException;

public final class Exchange {
    public boolean duplex;
    /**
     * Set by trackFailure and never cleared here, so it stays true for the rest of the exchange
     * once any IOException has been tracked.
     */
    public boolean hasFailure;
    public Object call;
    public Object eventListener;
    public Object exchangeFinder;
    public Object codec;
    public Object connection;

    /**
     * Parameters arrive as (responseDone, requestDone) but are handed to RealCall.messageDone as
     * (requestDone, responseDone), so keep both orders in mind when changing either side. A
     * non-null e is tracked first, so the connection counters are updated before the call sees the
     * failure. The returned exception is whatever RealCall gives back.
     */
    public final IOException messageDone(boolean responseDone, boolean requestDone, IOException e) {
        if (e != null) {
            trackFailure(e);
        }
        if (requestDone) {
            if (e != null) {
                AppHelpers2 listener = (AppHelpers2) this.eventListener;
                RealCall realCall = (RealCall) this.call;
                listener.getClass();
                Intrinsics.checkNotNullParameter(realCall, "call");
            } else {
                AppHelpers2 listener = (AppHelpers2) this.eventListener;
                RealCall realCall = (RealCall) this.call;
                listener.getClass();
                Intrinsics.checkNotNullParameter(realCall, "call");
            }
        }
        if (responseDone) {
            if (e != null) {
                AppHelpers2 listener = (AppHelpers2) this.eventListener;
                RealCall realCall = (RealCall) this.call;
                listener.getClass();
                Intrinsics.checkNotNullParameter(realCall, "call");
            } else {
                AppHelpers2 listener = (AppHelpers2) this.eventListener;
                RealCall realCall = (RealCall) this.call;
                listener.getClass();
                Intrinsics.checkNotNullParameter(realCall, "call");
            }
        }
        return ((RealCall) this.call).messageDone(this, requestDone, responseDone, e);
    }

    /**
     * Records the duplex flag first. It then asks the codec for a sink sized by the body's
     * declared content length and wraps that sink together with this exchange. A request without a
     * body fails the non-null check.
     */
    public final ExchangeRequestBody createRequestBody(HttpRequest request, boolean duplex) {
        this.duplex = duplex;
        RequestBody body = request.body;
        Intrinsics.checkNotNull(body);
        long contentLength = body.contentLength();
        AppHelpers2 listener = (AppHelpers2) this.eventListener;
        RealCall realCall = (RealCall) this.call;
        listener.getClass();
        Intrinsics.checkNotNullParameter(realCall, "call");
        Sink sink = ((ExchangeCodec) this.codec).newRequestBody(request, contentLength);
        return new ExchangeRequestBody(this, sink, contentLength);
    }

    /**
     * An IOException from the codec is tracked and rethrown. The outer catch rethrows every
     * Throwable unchanged, so callers can receive an IOException this method does not declare.
     */
    public final void finishRequest() {
        try {
            try {
                // lets the IOException handler below compile
                if (false) {
                    throw (IOException) null;
                }
                ((ExchangeCodec) this.codec).finishRequest();
                return;
            } catch (IOException e) {
                AppHelpers2 listener = (AppHelpers2) this.eventListener;
                RealCall realCall = (RealCall) this.call;
                listener.getClass();
                Intrinsics.checkNotNullParameter(realCall, "call");
                trackFailure(e);
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only allowed while the call's isReusable flag is false; the flag is then set to true, so a
     * second upgrade on the same call fails the check. The call's timeout is exited and socket
     * reads become unbounded, since setSoTimeout(0) means no timeout. The connection is barred
     * from new exchanges, so the raw source and sink handed back are not shared with other calls.
     */
    public final DuplexStreams upgradeToWebSocket() throws SocketException {
        RealCall realCall = (RealCall) this.call;
        if (!(!realCall.isReusable)) {
            throw new IllegalStateException("Check failed.".toString());
        }
        realCall.isReusable = true;
        realCall.timeout.exit();
        RealConnection realConnection = ((ExchangeCodec) this.codec).getConnection();
        realConnection.getClass();
        Socket socket = realConnection.socket;
        Intrinsics.checkNotNull(socket);
        BufferedSource source = realConnection.source;
        Intrinsics.checkNotNull(source);
        BufferedSink sink = realConnection.sink;
        Intrinsics.checkNotNull(sink);
        socket.setSoTimeout(0);
        realConnection.disallowNewExchanges();
        return new DuplexStreams(source, sink, this);
    }

    /**
     * Reads Content-Type and the codec-reported length from the response headers. It then wraps
     * the codec's body source in a ResponseBodySource bound to this exchange and buffers it.
     * Failures while opening are tracked like the other I/O steps.
     */
    public final ExchangeResponseBody openResponseBody(Headers response) {
        try {
            try {
                // lets the IOException handler below compile
                if (false) {
                    throw (IOException) null;
                }
                String contentType = Headers.get(response, "Content-Type");
                long contentLength = ((ExchangeCodec) this.codec).reportedContentLength(response);
                Source source = ((ExchangeCodec) this.codec).openResponseBodySource(response);
                ResponseBodySource responseBodySource = new ResponseBodySource(this, source, contentLength);
                return new ExchangeResponseBody(contentType, contentLength, PlanTypeMapper.buffer(responseBodySource));
            } catch (IOException e) {
                AppHelpers2 listener = (AppHelpers2) this.eventListener;
                RealCall realCall = (RealCall) this.call;
                listener.getClass();
                Intrinsics.checkNotNullParameter(realCall, "call");
                trackFailure(e);
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A null builder from the codec is returned as is. Only a non-null builder gets this exchange
     * attached to it.
     */
    public final ResponseBuilder readResponseHeaders(boolean expectContinue) {
        try {
            try {
                // lets the IOException handler below compile
                if (false) {
                    throw (IOException) null;
                }
                ResponseBuilder builder = ((ExchangeCodec) this.codec).readResponseHeaders(expectContinue);
                if (builder != null) {
                    builder.exchange = this;
                }
                return builder;
            } catch (IOException e) {
                AppHelpers2 listener = (AppHelpers2) this.eventListener;
                RealCall realCall = (RealCall) this.call;
                listener.getClass();
                Intrinsics.checkNotNullParameter(realCall, "call");
                trackFailure(e);
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void responseHeadersEnd() {
        AppHelpers2 listener = (AppHelpers2) this.eventListener;
        RealCall realCall = (RealCall) this.call;
        listener.getClass();
        Intrinsics.checkNotNullParameter(realCall, "call");
    }

    /**
     * Marks the exchange as failed and informs the finder, then adjusts the connection under its
     * monitor because other calls share those counters. A REFUSED_STREAM reset is only counted at
     * first: the first one leaves refusedStreamCount at 1 and changes nothing, while the second
     * makes it 2 and closes the connection to new exchanges. Any other reset also closes it,
     * except CANCEL on a call that was itself canceled. Any other IOException closes it only when
     * its exchange field is null or the connection was shut down, and counts a route failure only
     * if successCount is still 0.
     */
    public final void trackFailure(IOException e) {
        this.hasFailure = true;
        ((ExchangeFinder) this.exchangeFinder).trackFailure(e);
        RealConnection realConnection = ((ExchangeCodec) this.codec).getConnection();
        RealCall realCall = (RealCall) this.call;
        synchronized (realConnection) {
            Intrinsics.checkNotNullParameter(realCall, "call");
            if (e instanceof StreamResetException) {
                if (((StreamResetException) e).errorCode == Http2ErrorCode.REFUSED_STREAM) {
                    if (++realConnection.refusedStreamCount > 1) {
                        realConnection.noNewExchanges = true;
                        realConnection.routeFailureCount++;
                    }
                } else if (((StreamResetException) e).errorCode != Http2ErrorCode.CANCEL || !realCall.canceled) {
                    realConnection.noNewExchanges = true;
                    realConnection.routeFailureCount++;
                }
            } else if (realConnection.exchange == null || e instanceof ConnectionShutdownException) {
                realConnection.noNewExchanges = true;
                if (realConnection.successCount == 0) {
                    RealConnection.connectFailed(realCall.client, realConnection.route, e);
                    realConnection.routeFailureCount++;
                }
            }
        }
    }

    /**
     * Listener checks run on both sides of the codec write, and a failed write is tracked before
     * it is rethrown.
     */
    public final void writeRequestHeaders(HttpRequest request) {
        try {
            try {
                // lets the IOException handler below compile
                if (false) {
                    throw (IOException) null;
                }
                AppHelpers2 listener = (AppHelpers2) this.eventListener;
                RealCall realCall = (RealCall) this.call;
                listener.getClass();
                Intrinsics.checkNotNullParameter(realCall, "call");
                ((ExchangeCodec) this.codec).writeRequestHeaders(request);
                AppHelpers2 listener2 = (AppHelpers2) this.eventListener;
                RealCall realCall2 = (RealCall) this.call;
                listener2.getClass();
                Intrinsics.checkNotNullParameter(realCall2, "call");
                return;
            } catch (IOException e) {
                AppHelpers2 listener = (AppHelpers2) this.eventListener;
                RealCall realCall = (RealCall) this.call;
                listener.getClass();
                Intrinsics.checkNotNullParameter(realCall, "call");
                trackFailure(e);
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
