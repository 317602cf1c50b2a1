/*
 * Packs many small callback implementations into one class: the kind chosen at construction
 * decides, inside each interface method, what the single delegate object is cast to and which
 * action runs. The main paths are an HTTP upload in apply, a Binder call in d, SQLite work in g,
 * listener dispatch in invoke, and storing a future's completer in r. The methods a, b and c
 * ignore kind entirely. Because every branch casts delegate, a kind that does not match the
 * delegate's type fails with ClassCastException on the first call.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import androidx.health.platform.client.request.RequestContext;
import androidx.media3.common.Metadata;

import com.google.firebase.encoders.EncodingException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class SwitchingDelegate implements db1, y65, tg1, h0b, rf7, bx7, gx0, twc {
    /**
     * Selects the branch in apply, d, g, invoke and r; a kind not listed in a switch falls to that
     * switch's default branch.
     */
    public final int kind;
    /**
     * The one object every branch acts on; its real type depends on kind and on which method is
     * called.
     */
    public final Object delegate;

    public SwitchingDelegate(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final void a() {
        // Casts and null-checks the held mbc, then forwards the call to it unchanged.
        mbc target = (mbc) delegate;
        jbf.n(target, "this$0");
        target.a();
    }

    @Override
    public final Object apply(Object input) {
        try {
            switch (kind) {
                case 6: {
                    // Kind 6 ignores input, reports STREAMING to the zb4 observer and yields null.
                    zb4 observer = (zb4) delegate;
                    observer.e(rx9.STREAMING);
                    return null;
                }
                default: {
                    // Every other kind treats input as a gk1 holding the target URL (a), the body
                    // (b) and an optional API key (c), and returns an hk1 of status code, redirect
                    // URL and nextRequestMillis.
                    ik1 backend = (ik1) delegate;
                    gk1 request = (gk1) input;
                    URL url = request.a;
                    if (Log.isLoggable("TRuntime.".concat("CctTransportBackend"), 4)) {
                        String.format("Making request to: %s", url);
                    }
                    HttpURLConnection connection = (HttpURLConnection) request.a.openConnection();
                    // The connect timeout is fixed at 30 seconds, while the read timeout comes
                    // from the backend's g field.
                    connection.setConnectTimeout(30000);
                    connection.setReadTimeout(backend.g);
                    connection.setDoOutput(true);
                    // Redirects are not followed automatically, so that 301, 302 and 307 can be
                    // handed back to the caller with their Location.
                    connection.setInstanceFollowRedirects(false);
                    connection.setRequestMethod("POST");
                    connection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.9"));
                    connection.setRequestProperty("Content-Encoding", "gzip");
                    connection.setRequestProperty("Content-Type", "application/json");
                    connection.setRequestProperty("Accept-Encoding", "gzip");
                    String apiKey = request.c;
                    if (apiKey != null) {
                        connection.setRequestProperty("X-Goog-Api-Key", apiKey);
                    }
                    // The body is gzip-compressed to match the Content-Encoding header; closing
                    // both streams at the end of this block writes the gzip trailer before the
                    // response code is read, so the request body is complete.
                    try (OutputStream outputStream = connection.getOutputStream();
                         OutputStream stream = new GZIPOutputStream(outputStream)) {
                        wq2 encoder = backend.a;
                        rs0 body = request.b;
                        encoder.b(new BufferedWriter(new OutputStreamWriter(stream)), body);
                    } catch (ConnectException | UnknownHostException e) {
                        lvf.h0("CctTransportBackend", "Couldn't open connection, returning with 500", e);
                        return new hk1(500, null, 0L);
                    } catch (EncodingException | IOException e) {
                        lvf.h0("CctTransportBackend", "Couldn't encode request, returning with 400", e);
                        return new hk1(400, null, 0L);
                    }
                    // getResponseCode sits outside the inner try, so its IOException goes to the
                    // outer catch and is rethrown rather than turned into a status.
                    int responseCode = connection.getResponseCode();
                    Integer code = responseCode;
                    if (Log.isLoggable("TRuntime.".concat("CctTransportBackend"), 4)) {
                        String.format("Status Code: %d", code);
                    }
                    lvf.d0("CctTransportBackend", "Content-Type: %s",
                            connection.getHeaderField("Content-Type"));
                    lvf.d0("CctTransportBackend", "Content-Encoding: %s",
                            connection.getHeaderField("Content-Encoding"));
                    // Example: 200 parses the body, 404 returns (404, null, 0), and 302 skips this
                    // block and returns its Location as a URL.
                    if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
                        if (responseCode != 200) {
                            return new hk1(responseCode, null, 0L);
                        }
                        // The response is unzipped only when the server reports gzip; xi0.a parses
                        // it and its a field becomes nextRequestMillis.
                        try (InputStream inputStream = connection.getInputStream();
                             InputStream stream = "gzip".equals(connection.getHeaderField("Content-Encoding"))
                                     ? new GZIPInputStream(inputStream) : inputStream) {
                            long nextRequestMillis = xi0.a(new BufferedReader(new InputStreamReader(stream))).a;
                            return new hk1(responseCode, null, nextRequestMillis);
                        }
                    }
                    String location = connection.getHeaderField("Location");
                    return new hk1(responseCode, new URL(location), 0L);
                }
            }
        } catch (Throwable thrown) {
            // Any other failure, checked or not, propagates as the original exception rather than
            // a wrapper.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final int b(Object obj) {
        androidx.media3.common.b format = (androidx.media3.common.b) delegate;
        kw7 codecInfo = (kw7) obj;
        Pattern unused = dx7.a;
        String sampleMimeType = format.l;
        String codecMimeType = codecInfo.b;
        // Returns 1 only when the codec's MIME type equals the format's sample MIME type or the
        // alternative dx7.b gives for it, and codecInfo.c accepts the format with false; any other
        // case gives 0.
        return (!codecMimeType.equals(sampleMimeType) && !codecMimeType.equals(dx7.b(format)) ? 0 : 1) == 0
                || !codecInfo.c(format, false) ? 0 : 1;
    }

    @Override
    public final long c(long timeUs) {
        vt4 metadata = (vt4) delegate;
        // Scales timeUs by metadata.e per second and passes the result to j7e.k with bounds 0 and
        // j - 1; for example timeUs 500000 with e 44100 gives 22050.
        return j7e.k(timeUs * metadata.e / 1000000L, 0L, metadata.j - 1L);
    }

    @Override
    public final void d(IInterface binder, hvb future) throws RemoteException {
        switch (kind) {
            case 11: {
                // Kind 11 writes one Binder call by hand: the interface token, the request context
                // from the client, and a u7b callback wrapping the future, then transacts code 9
                // on the proxy's c binder.
                dtb client = (dtb) delegate;
                jbf.n(client, "this$0");
                RequestContext context = client.b();
                jbf.m(future, "resultFuture");
                u7b callback = new u7b(future);
                ux5 proxy = (ux5) binder;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("androidx.health.platform.client.service.IHealthDataService");
                    m80.E0(data, context);
                    data.writeStrongInterface(callback);
                    proxy.c.transact(9, data, reply, 0);
                    // readException rethrows any exception the remote side wrote into the reply,
                    // so a failed call surfaces here as an exception.
                    reply.readException();
                } finally {
                    // Both parcels are recycled even if transact or readException throws, since
                    // Parcel.obtain takes them from a shared pool.
                    reply.recycle();
                    data.recycle();
                }
                return;
            }
            default: {
                // Every other kind passes the result of the g4 delegate's i on this binder to the
                // future's m.
                future.m(((g4) delegate).i(binder));
                return;
            }
        }
    }

    @Override
    public final Object g() {
        switch (kind) {
            case 27: {
                bdb store = (bdb) delegate;
                // Kind 27 subtracts store.d.d from the current value of the p2e clock and runs a
                // v53 with that timestamp through store.c, unboxing its Integer result.
                long timestamp = ((p2e) store.b).a() - store.d.d;
                return ((Integer) store.c(new v53(store, timestamp, 1))).intValue();
            }
            case 28: {
                // Kind 28 holds an o2e whose i field is the store, and runs a ycb through it,
                // returning null.
                bdb store = (bdb) ((o2e) delegate).i;
                store.c(new ycb(store, 0));
                return null;
            }
            default: {
                bdb store = (bdb) delegate;
                int unused = lz1.e;
                ayc builder = new ayc(7);
                HashMap map = new HashMap<>();
                // The default reads every row of log_event_dropped inside one transaction, handing
                // the cursor to bdb.h with an ix9 that fills map and builder to produce the lz1.
                SQLiteDatabase database = store.a();
                database.beginTransaction();
                lz1 result;
                try {
                    result = (lz1) bdb.h(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                            new String[0]), new ix9(7, store, map, builder));
                    // Marked successful only when the query and mapping did not throw; otherwise
                    // endTransaction in the finally rolls the transaction back.
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return result;
            }
        }
    }

    @Override
    public final void invoke(Object listener) {
        switch (kind) {
            // Each kind passes the delegate, or for kind 15 a field reached through it, to a
            // different pp9 callback on the listener the caller supplies.
            case 13: {
                jz7 value = (jz7) delegate;
                int unused = da4.n0;
                ((pp9) listener).H(value);
                return;
            }
            case 14: {
                nld value = (nld) delegate;
                int unused = da4.n0;
                ((pp9) listener).u(value);
                return;
            }
            case 15: {
                x94 value = (x94) delegate;
                ((pp9) listener).H(value.a.N);
                return;
            }
            case 16: {
                Metadata metadata = (Metadata) delegate;
                ((pp9) listener).K(metadata);
                return;
            }
            case 17: {
                eu2 value = (eu2) delegate;
                ((pp9) listener).C(value);
                return;
            }
            case 18: {
                wk3 value = (wk3) delegate;
                ((pp9) listener).O(value);
                return;
            }
            default: {
                bce value = (bce) delegate;
                ((pp9) listener).t(value);
                return;
            }
        }
    }

    @Override
    public final Object r(cb1 completer) {
        switch (kind) {
            case 0: {
                bxc session = (bxc) delegate;
                // Each branch stores the completer where the delegate will later complete the
                // future, and returns a label for that future.
                session.r = completer;
                return "StartStreamingFuture[session=" + session + "]";
            }
            case 2: {
                o1a reader = (o1a) delegate;
                // Kinds 2 and 3 assign and return while holding the delegate's lock, so other code
                // synchronizing on the same object sees the completer.
                synchronized (reader.a) {
                    reader.k = completer;
                    return "ProcessingImageReader-close";
                }
            }
            case 3: {
                e06 repository = (e06) delegate;
                synchronized (repository.b) {
                    repository.f = completer;
                    return "CameraRepository-deinit";
                }
            }
            case 4: {
                if3 surface = (if3) delegate;
                synchronized (surface.a) {
                    // Kind 4 releases the lock before building its label, which calls toString on
                    // the surface.
                    surface.d = completer;
                }
                return "DeferrableSurface-termination(" + surface + ")";
            }
            case 5: {
                df7 future = (df7) delegate;
                // Kind 5 hands future, completer and the executor from bf5.r to jnc.D0 with false;
                // the label names the wrapped future.
                jnc.D0(false, future, completer, bf5.r());
                return "nonCancellationPropagating[" + future + "]";
            }
            default:
                ((red) delegate).k.set(completer);
                return "textureViewImpl_waitForNextFrame";
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so the original Throwable is thrown as is;
        // the RuntimeException return type only lets callers write throw, and nothing is ever
        // returned.
        throw (T) thrown;
    }
}
