/*
 * A multi-purpose holder whose int type tag decides what value holds and which methods apply.
 * Constructors pick the tag and build value: a Bundle, Parcel, ImageReader, GestureDetector,
 * insets controller, config object, future, and others. Each method casts value to the class it
 * needs, so it works only on holders built with a matching value. The methods cover network cache
 * files, media metadata puts, Parcel writes, synchronized ImageReader access, attaching a camera
 * preview, and future callbacks that switch on type.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.Image;
import android.media.ImageReader;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.support.v4.media.MediaMetadataCompat;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.Surface;
import android.view.View;
import android.view.WindowInsetsController;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public class TaggedHolder3 implements j75, jja, d26, h06, db1, bx9, txd {
    /**
     * Methods that branch on type: runDelegate (22), onFailure (4), onSuccess (4 does nothing),
     * and delegate (7).
     */
    public int type;
    public Object value;

    public TaggedHolder3(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    public TaggedHolder3(fja delegate) {
        type = 23;
        this.value = delegate;
    }

    /**
     * Overload resolution picks the (int, int) constructor without boxing, so i is 10 and type is
     * 19, giving value new SparseArray(10).
     */
    public TaggedHolder3() {
        this(10, 19);
    }

    /**
     * value is quirk's fpsRange, or null when the characteristics have no mc entry.
     */
    public TaggedHolder3(yaa cameraCharacteristicsCompat) {
        type = 5;
        mc quirk = (mc) cameraCharacteristicsCompat.e(mc.class);
        if (quirk == null) {
            this.value = null;
        } else {
            this.value = quirk.fpsRange;
        }
    }

    /**
     * Type 27 builds a gac on API 30 and later or a dac below it; any other type builds an hac or
     * a k38 instead.
     */
    public TaggedHolder3(View view, int type) {
        this.type = type;
        if (type != 27) {
            if (Build.VERSION.SDK_INT >= 30) {
                hac controllerImpl = new hac(view);
                controllerImpl.c = view;
                this.value = controllerImpl;
            } else {
                this.value = new k38(view);
            }
            return;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            gac dacVar = new gac(view);
            dacVar.g = view;
            this.value = dacVar;
        } else {
            this.value = new dac(view);
        }
    }

    public TaggedHolder3(WindowInsetsController controller) {
        type = 27;
        gac controllerImpl = new gac(null);
        controllerImpl.h = controller;
        this.value = controllerImpl;
    }

    /**
     * The type argument is ignored; the holder is always type 26.
     */
    public TaggedHolder3(Context context, GestureDetector.SimpleOnGestureListener listener, int type) {
        this(context, listener);
    }

    public TaggedHolder3(Context context, GestureDetector.SimpleOnGestureListener listener) {
        type = 26;
        this.value = new GestureDetector(context, listener, null);
    }

    /**
     * Type 19 gives a SparseArray with initial capacity i; every other type gives an AtomicInteger
     * starting at i.
     */
    public TaggedHolder3(int i, int type) {
        this.type = type;
        if (type != 19) {
            this.value = new AtomicInteger(i);
            return;
        }
        this.value = new SparseArray(i);
    }

    public TaggedHolder3(sk8 sk8Var) {
        type = 9;
        applyTargetConfig(sk8Var);
    }

    /**
     * An IllegalArgumentException from c() is treated as an unset option. A target class other
     * than nf1 throws; otherwise k0 is set to nf1. When j0 is unset, it gets nf1's canonical name
     * plus "-" and a random UUID, so each such config gets a distinct name.
     */
    private void applyTargetConfig(sk8 sk8Var) {
        this.value = sk8Var;
        x49 sk8Var3 = sk8Var;
        kh0 t2dVar = t2d.k0;
        Class cls = null;
        try {
            cls = (Class) sk8Var3.c(t2dVar);
        } catch (IllegalArgumentException e) {
            // Option not set.
        }
        if (cls != null && !cls.equals(nf1.class)) {
            throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + cls);
        } else {
            ((sk8) this.value).p(t2d.k0, nf1.class);
            sk8Var3 = (sk8) this.value;
            t2dVar = t2d.j0;
            Object name = null;
            try {
                name = sk8Var3.c(t2dVar);
            } catch (IllegalArgumentException e2) {
                // Option not set.
            }
            if (name == null) {
                String str = nf1.class.getCanonicalName() + "-" + UUID.randomUUID();
                ((sk8) this.value).p(t2d.j0, str);
            }
        }
    }

    public TaggedHolder3(ClipData clipData, int flags) {
        type = 25;
        if (Build.VERSION.SDK_INT >= 31) {
            this.value = new al2(clipData, flags);
        } else {
            this.value = new cl2(clipData, flags);
        }
    }

    /**
     * Tag dispatch: 9 builds a config through applyTargetConfig, 14 a k38 holding this, 20 an xn
     * store, 21 a pooled Parcel, and every other tag an empty Bundle.
     */
    public TaggedHolder3(int type) {
        this.type = type;
        if (type != 9) {
            if (type != 14) {
                if (type != 20) {
                    if (type != 21) {
                        this.value = new Bundle();
                        return;
                    }
                    this.value = Parcel.obtain();
                    return;
                }
                this.value = new xn();
                return;
            }
            this.value = new k38(12, this);
            return;
        }
        applyTargetConfig(sk8.j());
    }

    /**
     * The Bundle copy constructor gives the holder its own mapping, so later puts leave
     * mediaMetadataCompat.a unchanged.
     */
    public TaggedHolder3(MediaMetadataCompat mediaMetadataCompat) {
        type = 1;
        Bundle bundle = new Bundle(mediaMetadataCompat.a);
        this.value = bundle;
        xse.l(bundle);
    }

    public static String buildCacheFileName(String s, ao4 format, boolean cacheKey) {
        String str;
        if (cacheKey) {
            str = format.tempExtension();
        } else {
            str = format.extension;
        }
        String sanitizedUrl = s.replaceAll("\\W+", "");
        // Shorten long names so the extension still fits.
        int shortenTo = 242 - str.length();
        if (sanitizedUrl.length() > shortenTo) {
            try {
                MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                byte[] checksum = messageDigest.digest(sanitizedUrl.getBytes());
                StringBuilder hexString = new StringBuilder();
                for (byte aChecksum : checksum) {
                    hexString.append(String.format("%02x", aChecksum));
                }
                sanitizedUrl = hexString.toString();
            } catch (NoSuchAlgorithmException e) {
                sanitizedUrl = sanitizedUrl.substring(0, shortenTo);
            }
        }
        return "lottie_cache_" + sanitizedUrl + str;
    }

    public final xn getStore() {
        return (xn) this.value;
    }

    /**
     * Type 22 calls F() on a k38; every other type calls h0() on an xzf.
     */
    public final void runDelegate() {
        switch (type) {
            case 22:
                ((k38) this.value).F();
                return;
            default:
                ((xzf) this.value).h0();
                return;
        }
    }

    /**
     * Works only on the main thread. Any other caller hands the request to the executor from ContextCompat.getMainExecutor
     * and returns without attaching anything.
     */
    public final void attachUseCase(yuc surfaceRequest) {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            ne1 cameraInternal = (ne1) surfaceRequest.d;
            Executor executor = ContextCompat.getMainExecutor(((sx9) this.value).getContext());
            ix9 ix9Var = new ix9(1, this, cameraInternal, surfaceRequest);
            // The listener and executor are set on the request before any transformation info is
            // delivered. Info that is already present is then sent at once through the main
            // executor.
            surfaceRequest.k = ix9Var;
            surfaceRequest.a = executor;
            kj0 transformationInfo = (kj0) surfaceRequest.j;
            if (transformationInfo != null) {
                executor.execute(new uuc(ix9Var, transformationInfo, 1));
            }
            ox9 mode = ((sx9) this.value).a;
            // isLegacy is true when h.c() returns 2; the string round trip below yields the same
            // boolean.
            boolean isLegacy = ((ic1) ((ne1) surfaceRequest.d)).h.c() == 2;
            String s = isLegacy ? "androidx.camera.camera2.legacy" : "androidx.camera.camera2";
            isLegacy = s.equals("androidx.camera.camera2.legacy");
            boolean isLowlightOn = ql3.a.e(evc.class) != null;
            // The red implementation is used whenever the request's b flag is set, the camera is
            // legacy, or an evc entry is registered. Otherwise COMPATIBLE picks red, PERFORMANCE
            // picks dvc, and any other mode throws.
            if (!surfaceRequest.b && !isLegacy && !isLowlightOn) {
                switch (mode) {
                    case COMPATIBLE:
                        red redVar = new red((sx9) this.value, ((sx9) this.value).c);
                        redVar.i = false;
                        redVar.k = new AtomicReference();
                        ((sx9) this.value).b = redVar;
                        break;
                    case PERFORMANCE:
                        ((sx9) this.value).b = new dvc((sx9) this.value, ((sx9) this.value).c);
                        break;
                    default:
                        throw new IllegalArgumentException("Invalid implementation mode: " + mode);
                }
            } else {
                red redVar = new red((sx9) this.value, ((sx9) this.value).c);
                redVar.i = false;
                redVar.k = new AtomicReference();
                ((sx9) this.value).b = redVar;
            }
            ic1 cameraImpl = (ic1) cameraInternal;
            lc1 cameraInfo = cameraImpl.h;
            androidx.lifecycle.MutableLiveData streamStateSource = ((sx9) this.value).d;
            tx9 previewSource = ((sx9) this.value).b;
            zb4 streamStateObserver = new zb4();
            streamStateObserver.a = false;
            streamStateObserver.b = cameraInfo;
            streamStateObserver.c = streamStateSource;
            streamStateObserver.e = previewSource;
            // The observer's starting state is read from the live data under the observer's own
            // lock.
            synchronized (streamStateObserver) {
                streamStateObserver.d = (rx9) streamStateSource.getValue();
            }
            ((sx9) this.value).e.set(streamStateObserver);
            kvf stateObservable = cameraImpl.e;
            Executor executor2 = ContextCompat.getMainExecutor(((sx9) this.value).getContext());
            // Registering the same observer again turns off the old wrapper's flag before the new
            // one replaces it. Both are handed to nd1 on Assertions.x()'s executor.
            synchronized ((Map) stateObservable.c) {
                zf7 previousWrapper = (zf7) ((Map) stateObservable.c).get(streamStateObserver);
                if (previousWrapper != null) {
                    previousWrapper.a.set(false);
                }
                zf7 newWrapper = new zf7(executor2, streamStateObserver);
                ((Map) stateObservable.c).put(streamStateObserver, newWrapper);
                Assertions.x().execute(new nd1(1, stateObservable, previousWrapper, newWrapper));
            }
            ((sx9) this.value).b.e(surfaceRequest, new ix9(this, streamStateObserver, cameraInternal));
        } else {
            ContextCompat.getMainExecutor(((sx9) this.value).getContext()).execute(new q40(this, 19, surfaceRequest));
        }
    }

    /**
     * A plain file occupying the cache directory's name is deleted before the directory is
     * created.
     */
    public final File getNetworkCacheDir() {
        File cacheDir = new File(((Context) ((zwc) this.value).delegate).getCacheDir(), "lottie_network_cache");
        if (cacheDir.isFile()) {
            cacheDir.delete();
        }
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        return cacheDir;
    }

    /**
     * Keys listed in MediaMetadataCompat.d must map to 2 to accept a Bitmap; keys not listed are
     * accepted.
     */
    public final void putBitmap(String s, Bitmap bitmap11) {
        if (MediaMetadataCompat.d.containsKey(s)) {
            int intValue = ((Integer) MediaMetadataCompat.d.getOrDefault(s, null)).intValue();
            if (intValue != 2) {
                throw new IllegalArgumentException("The " + s + " key cannot be used to put a Bitmap");
            }
        }
        ((Bundle) this.value).putParcelable(s, bitmap11);
    }

    /**
     * Listed keys must map to 1 to accept a String; the value is stored as a CharSequence.
     */
    public final void putString(String key, String value) {
        if (MediaMetadataCompat.d.containsKey(key)) {
            int intValue = ((Integer) MediaMetadataCompat.d.getOrDefault(key, null)).intValue();
            if (intValue != 1) {
                throw new IllegalArgumentException("The " + key + " key cannot be used to put a String");
            }
        }
        ((Bundle) this.value).putCharSequence(key, value);
    }

    /**
     * For type 4, o() is called on the failed task, then on each task listed before it, stopping
     * at the failed task itself. The failed task is then removed from e under lock b. Other types
     * ignore failures.
     */
    @Override
    public final void onFailure(Throwable throwable) {
        switch (type) {
            case 4: {
                ((ywc) value).o();
                ywc failedTask = (ywc) value;
                xh1 taskList = failedTask.b;
                for (ywc other : (ArrayList<ywc>) taskList.a()) {
                    if (other == failedTask) {
                        break;
                    }
                    other.o();
                }
                synchronized (taskList.b) {
                    taskList.e.remove(failedTask);
                    return;
                }
            }
            default:
                return;
        }
    }

    /**
     * The name uses the temporary extension. Data is copied in 1 KB chunks, and an existing file
     * of that name is overwritten. The output is closed, then the input stream, even when reading
     * or writing throws.
     */
    public final File writeStreamToCache(String url, InputStream stream, ao4 extension) throws IOException {
        String cacheFileName = buildCacheFileName(url, extension, true);
        File temporaryFile = new File(getNetworkCacheDir(), cacheFileName);
        try {
            OutputStream output = new FileOutputStream(temporaryFile);
            try {
                byte[] buffer = new byte[1024];
                int read;
                while ((read = stream.read(buffer)) != -1) {
                    output.write(buffer, 0, read);
                }
                output.flush();
            } finally {
                output.close();
            }
        } finally {
            stream.close();
        }
        return temporaryFile;
    }

    /**
     * All ImageReader methods synchronize on this holder, so close cannot overlap an acquire or a
     * listener change.
     */
    @Override
    public final synchronized void close() {
        ((ImageReader) value).close();
    }

    /**
     * Type 4 ignores success. Otherwise d() runs on the pending request outside the lock, with f
     * set while it runs. If e becomes set during that call, g, X, h and k are closed or completed
     * once it returns. If e was already set, nothing runs.
     */
    @Override
    public final void onSuccess(Object result) {
        switch (type) {
            case 4:
                return;
            default: {
                o1a session = (o1a) value;
                j3f pendingRequest;
                synchronized (session.a) {
                    if (session.e) {
                        return;
                    }
                    session.f = true;
                    pendingRequest = session.X;
                }
                ((x2f) session.n).d(pendingRequest);
                synchronized (session.a) {
                    session.f = false;
                    if (session.e) {
                        session.g.close();
                        session.X.f();
                        session.h.close();
                        if (session.k != null) {
                            session.k.a(null);
                        }
                    }
                }
                return;
            }
        }
    }

    @Override
    public final synchronized int getHeight() {
        return ((ImageReader) value).getHeight();
    }

    @Override
    public final synchronized int getWidth() {
        return ((ImageReader) value).getWidth();
    }

    @Override
    public final synchronized a26 acquireLatestImage2() {
        Image image;
        try {
            image = ((ImageReader) value).acquireLatestImage();
        } catch (RuntimeException e) {
            if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
                throw e;
            }
            // An uninitialized reader yields no image.
            image = null;
        }
        return image == null ? null : new mq(image);
    }

    /**
     * Type 7 returns the held delegate; every other type returns x49.c.
     */
    @Override
    public final rf2 delegate() {
        switch (type) {
            case 7:
                return (rf2) value;
            default:
                return x49.c;
        }
    }

    @Override
    public final synchronized void clearImageListener() {
        ((ImageReader) value).setOnImageAvailableListener(null, null);
    }

    @Override
    public final synchronized Surface getSurface3() {
        return ((ImageReader) value).getSurface();
    }

    /**
     * The listener and executor are wrapped in an nq, which receives reader events on lq7.j0().
     */
    @Override
    public final synchronized void setImageListener(c26 listener, bm5 executor) {
        final nq imageReaderProxy =
                new nq(
                        this, executor, listener);

        ((ImageReader) value).setOnImageAvailableListener(
                imageReaderProxy, lq7.j0());
    }

    @Override
    public final int getEntryIndex(Object builder) {
        return ((r15) builder).b;
    }

    /**
     * A second call fails the nu8.X check, because b is already set; the returned label includes
     * the held future.
     */
    @Override
    public final Object setResult(cb1 completer) {
        nu8.X("The result can only set once!", ((k75) value).b == null);
        ((k75) value).b = completer;
        return "FutureChain[" + (k75) value + "]";
    }

    @Override
    public final boolean isReady(Object builder) {
        return ((r15) builder).c;
    }

    /**
     * Returns TRUE only when focus, exposure and white balance all report a ready or unknown
     * state. In every other case it returns null, not FALSE, as it also does for a null result
     * when the logging branch is off.
     */
    @Override
    public final Object isAutoStateReady(gd1 captureResult) {
        if (l9f.P("ImageCapture")) {
            Objects.toString(captureResult.g());
            Objects.toString(captureResult.h());
            Objects.toString(captureResult.d());
        }
        ((q06) value).getClass();
        if (captureResult != null) {
            boolean focusReady = captureResult.f() == bd1.ON_CONTINUOUS_AUTO
                    || captureResult.f() == bd1.OFF
                    || captureResult.f() == bd1.UNKNOWN
                    || captureResult.h() == cd1.FOCUSED
                    || captureResult.h() == cd1.LOCKED_FOCUSED
                    || captureResult.h() == cd1.LOCKED_NOT_FOCUSED;
            boolean exposureReady = captureResult.g() == ad1.CONVERGED
                    || captureResult.g() == ad1.FLASH_REQUIRED
                    || captureResult.g() == ad1.UNKNOWN;
            boolean whiteBalanceReady = captureResult.d() == dd1.CONVERGED || captureResult.d() == dd1.UNKNOWN;
            if (focusReady && exposureReady && whiteBalanceReady) {
                return Boolean.TRUE;
            }
        }
        return null;
    }

    @Override
    public final synchronized int getMaxImages2() {
        return ((ImageReader) value).getMaxImages();
    }

    @Override
    public final synchronized a26 acquireNextImage2() {
        Image image;
        try {
            image = ((ImageReader) value).acquireNextImage();
        } catch (RuntimeException e) {
            if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
                throw e;
            }
            // An uninitialized reader yields no image.
            image = null;
        }
        return image == null ? null : new mq(image);
    }

    public final MediaMetadataCompat toMediaMetadata() {
        return new MediaMetadataCompat((Bundle) value);
    }

    public final void writeByte2(byte b) {
        ((Parcel) value).writeByte(b);
    }

    public final void writeFloat2(float f) {
        ((Parcel) value).writeFloat(f);
    }

    // Writes the unit type as one byte, followed by the value unless the unit type is 0.
    public final void writeCompactLong(long longComp) {
        int mask;
        long unitType = fed.getUnitType(longComp);

        if (ged.isEqual(unitType, 0L)) {
            mask = 0;
        }
        else if (ged.isEqual(unitType, 4294967296L)) {
            mask = 1;
        }
        else if (ged.isEqual(unitType, 8589934592L)) {
            mask = 2;
        }
        else {
            mask = 0;
        }

        this.writeByte2(((byte) mask));

        if (!ged.isEqual(fed.getUnitType(longComp), 0L)) {
            this.writeFloat2(fed.getValue(longComp));
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
