/*
 * Runs one of several unrelated background jobs, chosen by the type fixed at construction, with
 * context and data holding that job's inputs. call() is the single entry point. Types 0, 4 and 6
 * go through perform(), types 5 and 7 through execute(), and type 1 runs an sa0 task's work. Types
 * 2 and 3 read stored values, and any other type, such as 8 from the ImageView constructor,
 * downloads an image into a cache file and decodes it. Every throwable leaving call() is rethrown
 * unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Binder;
import android.widget.ImageView;

import androidx.core.os.OperationCanceledException;

import com.google.android.gms.measurement.internal.zzq;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class BackgroundTask2 implements Callable {
    /**
     * Primary input of the job; its runtime type depends on type, e.g. an sa0 for type 1 or the
     * image Uri for type 8.
     */
    public final Object context;
    /**
     * Secondary input, cast according to type: a Runnable for types 0 and 4, a String for type 6,
     * a Boolean for type 5 and the target ImageView for type 8. The sa0 constructor leaves it
     * null.
     */
    public Object data;
    /**
     * Selects the branch taken by call(), perform() and execute(); it cannot change after
     * construction.
     */
    public final int type;

    public BackgroundTask2(Object context, int type, Object data) {
        this.type = type;
        this.context = context;
        this.data = data;
    }

    /**
     * Type 1 job: call() runs the given task's work and reports its result back through the task.
     */
    public BackgroundTask2(sa0 task) {
        this.type = 1;
        this.context = task;
    }

    /**
     * Serves types 5 and 7; every type other than 5 takes the er2.a branch, with context and data
     * cast to er2 and kt8.
     */
    public final tcg execute() {
        switch (this.type) {
            case 5: {
                tcg result;
                // With a false flag, files in controller.g.b that pass the br2.r filter are
                // deleted and the three directories held by the store are listed and handed to
                // is2.a. Then q.d(null) runs and the result of i7e.m(null) is returned.
                if (!((Boolean) this.data).booleanValue()) {
                    htf holder = (htf) this.context;
                    br2 controller = (br2) holder.b;
                    tq2 filter = br2.r;
                    for (File file : (List<File>) po4.x(((File) controller.g.b).listFiles(filter))) {
                        file.delete();
                    }
                    po4 store = ((is2) ((br2) holder.b).m.b).b;
                    is2.a(po4.x(((File) store.d).listFiles()));
                    is2.a(po4.x(((File) store.e).listFiles()));
                    is2.a(po4.x(((File) store.f).listFiles()));
                    ((br2) holder.b).q.d(null);
                    result = i7e.m(null);
                } else {
                    boolean enabled = ((Boolean) this.data).booleanValue();
                    htf holder = (htf) this.context;
                    nb1 dataCollection = ((br2) holder.b).b;
                    if (!enabled) {
                        dataCollection.getClass();
                        throw new IllegalStateException("An invalid data collection token was used.");
                    }
                    ((z2d) dataCollection.i).d(null);
                    // The continuation w1g is given the same executor it is scheduled on, and the
                    // future from holder.a's k call is what this branch returns.
                    Executor executor = (Executor) ((br2) holder.b).e.a;
                    result = ((x2d) holder.a).k(executor, new w1g(this, executor, 0));
                }
                return result;
            }
            default:
                return er2.a((er2) this.context, (kt8) this.data);
        }
    }

    /**
     * Serves types 0, 4 and 6: types 0 and 4 run data as a Runnable, and every other type passes
     * context and data, as a br2 and a String, to br2.a.
     */
    public final void perform() {
        switch (this.type) {
            case 0:
                ((Runnable) this.data).run();
                return;
            case 4:
                ((Runnable) this.data).run();
                return;
            default:
                br2.a((br2) this.context, (String) this.data);
                return;
        }
    }

    /**
     * Type 8 job: the view goes into data and the Uri into context, the reverse of the argument
     * order.
     */
    public BackgroundTask2(ImageView imageView, Uri uri) {
        this.type = 8;
        this.data = imageView;
        this.context = uri;
    }

    /**
     * Dispatches on type; the outer try sends checked and unchecked throwables alike through
     * sneakyThrow, so callers see the original exception rather than a wrapper.
     */
    @Override
    public final Object call() throws IOException {
        try {
            int type = this.type;
            Object target = this.context;
            InputStream input = null;
            Object result = null;
            switch (type) {
                case 0:
                    perform();
                    return null;
                case 1: {
                    sa0 task = (sa0) target;
                    // The task's e flag is set before the work runs, whatever its outcome.
                    task.e.set(true);
                    try {
                        // 10 matches Process.THREAD_PRIORITY_BACKGROUND, so this thread runs the
                        // task at background priority.
                        android.os.Process.setThreadPriority(10);
                        sa0 runner = (sa0) target;
                        try {
                            result = runner.g.d();
                        } catch (OperationCanceledException e) {
                            // A cancellation is swallowed, leaving result null, only when the
                            // task's d flag is already set; otherwise it propagates as a failure.
                            if (!runner.d.get()) {
                                throw e;
                            }
                        }
                        Binder.flushPendingCommands();
                    } catch (Throwable e) {
                        // On failure the d flag is set and the throwable rethrown, while the
                        // finally still delivers result (possibly null) to task.a, so task.a is
                        // called once on either path.
                        try {
                            ((sa0) target).d.set(true);
                            throw e;
                        } finally {
                            task.a(result);
                        }
                    }
                    task.a(result);
                    return result;
                }
                case 2: {
                    muf service = (muf) target;
                    service.c.e();
                    a9f storage = service.c.c;
                    kzf.H(storage);
                    return storage.n0((String) this.data);
                }
                case 3: {
                    kzf manager = (kzf) target;
                    // The app id taken from the zzq payload must be non-null; checkNotNull throws
                    // NullPointerException otherwise.
                    String appId = ((zzq) this.data).a;
                    com.google.android.gms.common.internal.Preconditions.checkNotNull(appId);
                    yuf consent = manager.M(appId);
                    wuf analyticsStorage = wuf.ANALYTICS_STORAGE;
                    // Both the stored consent for the app and the consent built by yuf.b from the
                    // payload's E0 value must allow ANALYTICS_STORAGE. If either refuses, a
                    // message is logged and null is returned.
                    if (consent.f(analyticsStorage) && yuf.b(100, ((zzq) this.data).E0).f(analyticsStorage)) {
                        result = manager.I((zzq) this.data).J();
                    } else {
                        manager.d().o.b("Analytics storage consent denied. Returning null app instance id");
                    }
                    return result;
                }
                case 4:
                    perform();
                    return null;
                case 5:
                    return execute();
                case 6:
                    perform();
                    return null;
                case 7:
                    return execute();
                // Image download: the body is written to a fresh temp file in the view's cache
                // directory and decoded from there with BitmapFactory.
                default: {
                    Context viewContext = ((ImageView) this.data).getContext();
                    Uri uri = (Uri) target;
                    File file = File.createTempFile("itbl_", ".temp", viewContext.getCacheDir());
                    URL url = new URL(uri.toString());
                    FileOutputStream output = null;
                    HttpURLConnection connection;
                    Throwable failure;
                    download: {
                        try {
                            connection = (HttpURLConnection) url.openConnection();
                            output = null;
                        } catch (Throwable e) {
                            failure = e;
                            connection = null;
                            break download;
                        }
                        try {
                            // The connect timeout is 3000 ms, and response caching is allowed.
                            connection.setConnectTimeout(3000);
                            connection.setUseCaches(true);
                            input = connection.getInputStream();
                            output = null;
                        } catch (Throwable e) {
                            failure = e;
                            break download;
                        }
                        notLoaded: {
                            closeInput: {
                                copied: {
                                    try {
                                        // Any status other than 200 closes the stream if one was
                                        // opened, disconnects and ends in the RuntimeException
                                        // below.
                                        if (connection.getResponseCode() != 200) {
                                            if (input != null) {
                                                break closeInput;
                                            }
                                            break notLoaded;
                                        }
                                        if (input != null) {
                                            output = new FileOutputStream(file);
                                            byte[] buffer = new byte[2048];
                                            // Copies in chunks of at most 2048 bytes until read
                                            // returns -1; e.g. a 5000-byte body can arrive as
                                            // writes of 2048, 2048 and 904 bytes.
                                            while (true) {
                                                int read = input.read(buffer);
                                                if (read == -1) {
                                                    break copied;
                                                }
                                                output.write(buffer, 0, read);
                                            }
                                        }
                                        // A 200 response without a stream is treated like a failed
                                        // status.
                                        if (input != null) {
                                            break closeInput;
                                        }
                                        break notLoaded;
                                    } catch (Throwable e) {
                                        failure = e;
                                        // result is reused to remember the open input stream, so
                                        // the cleanup below knows to close it.
                                        result = input;
                                        break download;
                                    }
                                }
                                // On the normal path both streams are closed and the connection
                                // released before decoding, so the file is complete on disk when
                                // BitmapFactory reads it. decodeFile yields null if the bytes are
                                // not a decodable image.
                                input.close();
                                output.close();
                                connection.disconnect();
                                return BitmapFactory.decodeFile(file.getAbsolutePath());
                            }
                            input.close();
                        }
                        connection.disconnect();
                        throw new RuntimeException("Failed to download image file");
                    }
                    // Cleanup for a throwable in any try block above: each resource is released
                    // only if it was created. For example, a failure in openConnection leaves
                    // connection null, so only the original throwable is rethrown.
                    if (result != null) {
                        input.close();
                    }
                    if (output != null) {
                        output.close();
                    }
                    if (connection != null) {
                        connection.disconnect();
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; it rethrows thrown as is, so a checked exception
            // passes through even though call declares only IOException.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
