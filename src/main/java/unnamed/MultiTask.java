/*
 * Bundles many small no-argument lambda bodies into one class, where the tag fixed at construction
 * picks which body runs against the single payload object. invoke dispatches every tag. Tags whose
 * body yields nothing run through invokeVoid and return Unit. Tags 0, 3 and 12 return check()'s
 * Boolean, and tags 21 and 22 return decodeImage()'s FlowResult, which is either a still bitmap
 * with EXIF orientation applied or an animated movie. Both fields are final and a body that casts
 * payload expects one exact type, so a mismatched tag and payload fails with ClassCastException
 * only once invoke runs.
 */
package unnamed;

import androidx.paging.LoadType;
import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.Picture;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;

import androidx.health.platform.client.error.ErrorStatus;
import androidx.health.platform.client.impl.data.ProtoParcelable;
import androidx.health.platform.client.request.RequestContext;

import io.intercom.android.sdk.utilities.coil.RoundedCornersAnimatedTransformation;

import java.io.File;
import java.io.IOException;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class MultiTask extends LambdaBase implements k65 {
    /**
     * Selects the body: invoke matches 0 through 28, and any other value, negative or above 28,
     * falls to its default branch, which builds a polymorphic serial descriptor.
     */
    public final int tag;
    /**
     * The one captured value, whose runtime type must match what the tag's body casts it to, for
     * example a FileStore for tag 4, an ErrorStatus for tag 5 or an Object[] for tag 27.
     */
    public final Object payload;

    // Bodies of the tags whose result is Unit.
    public final void invokeVoid() {
        int tag = this.tag;
        Object payload = this.payload;
        // Only 2, 8, 11, 13, 14, 16 and 17 are matched here; every other tag, including 24 coming
        // from invoke, reaches the default and treats payload as a Releasable to release.
        switch (tag) {
            case 2:
                {
                    ViewUpdateHolder holder = (ViewUpdateHolder) payload;
                    // Reads are observed only when the holder reports an update; otherwise the
                    // call returns without touching the read observer.
                    if (holder.hasUpdate) {
                        k65 update = holder.getUpdate();
                        holder.readObserver.observeReads(holder, holder.onCommit, update);
                    }
                    return;
                }
            case 8:
                ((CancellableMaybeRun) payload).pending = null;
                return;
            case 11:
                {
                    ((UpdateTarget) payload).update();
                    return;
                }
            case 13:
                {
                    CallbackHost host = (CallbackHost) payload;
                    // The adapter is registered before invalidate is called, so the new callback
                    // is already in the registry when invalidation runs.
                    host.registry.register(new InvalidateCallbackAdapter(host, 1));
                    host.registry.invalidate();
                    return;
                }
            case 14:
                {
                    RefreshController controller = (RefreshController) payload;
                    int flags = RefreshController.flags;
                    controller.update(true);
                    return;
                }
            case 16:
                ((ResultDeferred) (Cancellable) payload).cancel(null);
                return;
            case 17:
                {
                    ((ItemProcessor) payload).events.tryEmit(Unit.INSTANCE);
                    return;
                }
            default:
                ((ReleasableResource) (Releasable) payload).release();
                return;
        }
    }

    // Each tag selects one of the bundled lambda bodies.
    @Override
    public final Object invoke() {
        int tag = this.tag;
        LoadEvent result = null;
        // Cases mirror the helper methods: the Boolean tags call check, 21 and 22 call
        // decodeImage, and the Unit tags run invokeVoid then return Unit.INSTANCE, while the rest
        // compute their value inline.
        switch (tag) {
            case 0:
                return check();
            case 1:
                {
                    View view = ((ViewHost) this.payload).view;
                    // A new connection is built on every call; false is BaseInputConnection's
                    // fullEditor argument, so the connection is not a full editor.
                    return new BaseInputConnection(view, false);
                }
            case 2:
                invokeVoid();
                return Unit.INSTANCE;
            case 3:
                return check();
            case 4:
                {
                    // The producer's result is cast to File, so a producer returning anything else
                    // throws here, before any path is registered.
                    File file = (File) ((FileStore) this.payload).fileProducer.invoke();
                    String absolutePath = file.getAbsolutePath();
                    // The contains test and the add run under one lock, so two callers racing on
                    // the same path cannot both pass the test.
                    synchronized (FileStore.activeFilesLock) {
                        Set activeFiles = FileStore.activeFiles;
                        // A path already in activeFiles means another store holds this file, so
                        // the body throws instead of registering it a second time.
                        if (!!activeFiles.contains(absolutePath)) {
                            String s = ("There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString();
                            throw new IllegalStateException(s);
                        }
                        jbf.m(absolutePath, "it");
                        // Nothing in this body removes the path afterwards, so invoking tag 4
                        // twice for a file with the same absolute path throws on the second call.
                        activeFiles.add(absolutePath);
                    }
                    return file;
                }
            case 5:
                {
                    // Copies the ErrorStatus into a new message: the int in b is always written,
                    // while the String in c is written only when non-null, leaving that field
                    // unset otherwise.
                    MessageBuilder builder = androidx.health.platform.client.proto.m.w();
                    ErrorStatus status = (ErrorStatus) this.payload;
                    int code = status.b;
                    // copyOnWrite precedes every write to builder.message here and in tag 7, one
                    // call per field set.
                    builder.copyOnWrite();
                    androidx.health.platform.client.proto.m.r((androidx.health.platform.client.proto.m) builder.message, code);
                    String message = status.c;
                    if (message != null) {
                        builder.copyOnWrite();
                        androidx.health.platform.client.proto.m.s((androidx.health.platform.client.proto.m) builder.message, message);
                    }
                    return (androidx.health.platform.client.proto.m) builder.build();
                }
            case 6:
                {
                    SerializableMessage proto = ((ProtoParcelable) this.payload).a();
                    // getClass is called only for its side effect: a null message throws
                    // NullPointerException here rather than inside the size call.
                    proto.getClass();
                    try {
                        // The array length is whatever b(null) returns for this message; writeTo
                        // then fills output, and checkNoSpaceLeft runs before the bytes are
                        // returned.
                        int size = ((androidx.health.platform.client.proto.n) proto).b(null);
                        byte[] bytes = new byte[size];
                        ByteArrayOutput output = new ByteArrayOutput(bytes, size);
                        proto.writeTo(output);
                        output.checkNoSpaceLeft();
                        return bytes;
                    } catch (IOException e) {
                        String s = "Serializing " + proto.getClass().getName() + " to a byte array threw an IOException (should never happen).";
                        throw new RuntimeException(s, e);
                    }
                }
            case 7:
                {
                    RequestContext request = (RequestContext) this.payload;
                    // Copies the RequestContext into a new message: b, c and e are always written,
                    // d only when it is non-null.
                    MessageBuilder builder = androidx.health.platform.client.proto.d0.z();
                    String first = request.b;
                    builder.copyOnWrite();
                    androidx.health.platform.client.proto.d0.r((androidx.health.platform.client.proto.d0) builder.message, first);
                    builder.copyOnWrite();
                    androidx.health.platform.client.proto.d0.s((androidx.health.platform.client.proto.d0) builder.message, request.c);
                    String second = request.d;
                    if (second != null) {
                        builder.copyOnWrite();
                        androidx.health.platform.client.proto.d0.t((androidx.health.platform.client.proto.d0) builder.message, second);
                    }
                    builder.copyOnWrite();
                    androidx.health.platform.client.proto.d0.u((androidx.health.platform.client.proto.d0) builder.message, request.e);
                    return (androidx.health.platform.client.proto.d0) builder.build();
                }
            case 8:
                invokeVoid();
                return Unit.INSTANCE;
            case 9:
                return ConsensusKt.resolve((StateSource) this.payload);
            case 10:
                {
                    NavigationState navigation = (NavigationState) this.payload;
                    // getClass forces a NullPointerException on a null payload; context and
                    // navigatorProvider are then passed through jbf.n, while the ThreadLocalHolder
                    // returned takes no arguments.
                    navigation.getClass();
                    Context context = navigation.context;
                    NavigatorRegistry provider = navigation.navigatorProvider;
                    jbf.n(context, "context");
                    jbf.n(provider, "navigatorProvider");
                    return new ThreadLocalHolder();
                }
            case 11:
                invokeVoid();
                return Unit.INSTANCE;
            case 12:
                return check();
            case 13:
                invokeVoid();
                return Unit.INSTANCE;
            case 14:
                invokeVoid();
                return Unit.INSTANCE;
            case 15:
                {
                    // Looks only at the last entry of the loader's event snapshot; lastOrNull
                    // gives null when the snapshot is empty.
                    Item2 item = (Item2) ListUtils.lastOrNull(((ChunkLoader) ((ScopedContext) this.payload).state.loader).events.snapshot());
                    // Only a LoadEvent whose loadType is REFRESH is returned. For example, a last
                    // event of type APPEND yields null even if an earlier REFRESH event is in the
                    // snapshot, and so does any item that is not a LoadEvent.
                    if (item != null && item instanceof LoadEvent) {
                        LoadEvent refresh = (LoadEvent) item;
                        LoadType loadType = LoadType.REFRESH;
                        if (refresh.loadType == loadType) {
                            result = refresh;
                        }
                    }
                    return result;
                }
            case 16:
                invokeVoid();
                return Unit.INSTANCE;
            case 17:
                invokeVoid();
                return Unit.INSTANCE;
            case 18:
                return ((ValueProvider) this.payload).get();
            case 19:
                {
                    k55 holder = (k55) this.payload;
                    SQLiteOpenHelper helper;
                    // When b names a database and d is true, the file is placed under
                    // noBackupFilesDir and the helper gets its absolute path; otherwise b goes to
                    // the helper as it is, null included.
                    if (holder.b != null && holder.d) {
                        Context context = holder.a;
                        jbf.n(context, "context");
                        File noBackupFilesDir = context.getNoBackupFilesDir();
                        jbf.m(noBackupFilesDir, "context.noBackupFilesDir");
                        String name = holder.b;
                        File file = new File(noBackupFilesDir, name);
                        Context context2 = holder.a;
                        String absolutePath = file.getAbsolutePath();
                        // Each branch creates its own DatabaseRefHolder, so helpers from separate
                        // invocations never share one.
                        DatabaseRefHolder refHolder = new DatabaseRefHolder(13, null);
                        OpenCallback callback = holder.c;
                        boolean allowDataLoss = holder.e;
                        helper = new DatabaseOpenHelper(context2, absolutePath, refHolder, callback, allowDataLoss);
                    } else {
                        Context context = holder.a;
                        String name = holder.b;
                        DatabaseRefHolder refHolder = new DatabaseRefHolder(13, null);
                        OpenCallback callback = holder.c;
                        boolean allowDataLoss = holder.e;
                        helper = new DatabaseOpenHelper(context, name, refHolder, callback, allowDataLoss);
                    }
                    // Write-ahead logging follows g and is set before the helper is returned,
                    // whichever branch built it.
                    helper.setWriteAheadLoggingEnabled(holder.g);
                    return helper;
                }
            case 20:
                return (BitmapRepository) ((ImageComponent) this.payload).bitmapRepository.getValue();
            case 21:
                return decodeImage();
            case 22:
                return decodeImage();
            case 23:
                // The stored value must be a Number and is converted to float, so an Integer 3
                // comes back as 3.0f.
                return ((Number) ((MutableValue) (TypedMarker) this.payload).getValue()).floatValue();
            case 24:
                invokeVoid();
                return Unit.INSTANCE;
            case 25:
                {
                    TaskOwner owner = (TaskOwner) this.payload;
                    // A new IndexedTask is built on every call, each wrapping the same owner.
                    return new IndexedTask(2, owner);
                }
            case 26:
                return ((Quantity) this.payload).value;
            case 27:
                // The payload must be an Object[]; a primitive array such as int[] fails this
                // cast.
                return ExerciseVideoViewHelper.toList((Object[]) this.payload);
            case 28:
                // Returns payload unchanged, so tag 28 acts as a constant supplier.
                return this.payload;
            default:
                {
                    OpenKind kind = OpenKind.INSTANCE;
                    qrb[] descriptors = new qrb[0];
                    PolymorphicHolder holder = (PolymorphicHolder) this.payload;
                    // A new descriptor is built on every call, of the OpenKind with an empty qrb
                    // array and a SwitchLambda over the same holder, then paired with the holder's
                    // baseType.
                    trb descriptor = jbf.g("kotlinx.serialization.Polymorphic", kind, descriptors, new SwitchLambda(26, holder));
                    TypeRef context = holder.baseType;
                    jbf.n(context, "context");
                    return new zl2(descriptor, context);
                }
        }
    }

    /**
     * Nothing is validated here: any tag and payload are accepted, and a mismatch surfaces only as
     * a cast failure or a default branch once invoke runs.
     */
    public MultiTask(int tag, Object payload) {
        super(0);
        this.tag = tag;
        this.payload = payload;
    }

    // Tag 21 decodes a bitmap honouring EXIF orientation; otherwise decodes an animated GIF.
    public final FlowResult decodeImage() {
        // The whole body sits in a try whose catch passes any Throwable to rethrow$, so checked
        // exceptions captured from the stream leave this method without a throws clause.
        try {
            int tag = this.tag;
            Object payload = this.payload;
            // Tag 21 reads a ScopedFlowWrapper and yields a BitmapDrawable; any other tag, 22 from
            // invoke, reads a GifDecoder and yields an AnimatedMovieDrawable.
            switch (tag) {
                case 21:
                    {
                        ScopedFlowWrapper decoder = (ScopedFlowWrapper) payload;
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        CoroutineScopeRef scope = decoder.imageSource;
                        BufferedSource2 rawSource = scope.source();
                        // All reads pull through the ExceptionCapturingStream, whose owner field
                        // is cast to Exception and rethrown when set, after the bounds pass, after
                        // EXIF reading and after the full decode.
                        ExceptionCapturingStream capturing = new ExceptionCapturingStream(rawSource);
                        BufferedStream buffered = PlanTypeMapper.buffer(capturing);
                        // The first pass only fills the out fields such as outWidth, outHeight,
                        // outMimeType and outConfig. It reads through peek() rather than the
                        // buffer itself, and the full decode later reads from the buffer's own
                        // inputStream.
                        options.inJustDecodeBounds = true;
                        BitmapFactory.decodeStream(buffered.peek().inputStream(), null, options);
                        Exception exception = (Exception) capturing.owner;
                        if (exception != null) {
                            throw exception;
                        }
                        options.inJustDecodeBounds = false;
                        Paint paint = DecodeUtils.paint;
                        String outMimeType = options.outMimeType;
                        Set supportedMimeTypes = ExifSupport.supportedMimeTypes;
                        ExifData exifData;
                        l1: {
                            l2: {
                                // IGNORE never reads EXIF and RESPECT_ALL always does.
                                // RESPECT_PERFORMANCE reads it only when the bounds pass reported
                                // a MIME type listed in supportedMimeTypes. break l2 ends at
                                // ExifData.NONE, while a plain break falls through to the reader.
                                switch (decoder.exifPolicy) {
                                    case RESPECT_PERFORMANCE:
                                        if (outMimeType != null && ExifSupport.supportedMimeTypes.contains(outMimeType)) {
                                            break;
                                        }
                                        break l2;
                                    case IGNORE:
                                        break l2;
                                    case RESPECT_ALL:
                                        break;
                                    default:
                                        throw new NoWhenBranchMatchedException();
                                }
                                boolean loaded = ExifReader.loaded;
                                SourceInputStream input = buffered.peek().inputStream();
                                ExifStream exifStream = new ExifStream(input);
                                ExifReader exif = new ExifReader(exifStream);
                                // Orientation values 2, 4, 5 and 7 set flipped. For the angle, 3
                                // and 4 give 180 degrees, 5 and 8 give 270, and 6 and 7 give 90,
                                // while any other value gives 0. For example, 7 yields a flipped
                                // image rotated by 90, and 6 yields a 90 degree rotation without a
                                // flip.
                                int orientation = exif.getIntAttribute(1, "Orientation");
                                boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                                int i;
                                switch (exif.getIntAttribute(1, "Orientation")) {
                                    case 3:
                                    case 4:
                                        i = 180;
                                        break;
                                    case 5:
                                    case 8:
                                        i = 270;
                                        break;
                                    case 6:
                                    case 7:
                                        i = 90;
                                        break;
                                    default:
                                        i = 0;
                                        break;
                                }
                                exifData = new ExifData(flipped, i);
                                break l1;
                            }
                            exifData = ExifData.NONE;
                        }
                        // Checked again after EXIF reading and before the options for the full
                        // decode are set, so a read failure stops here instead of reaching
                        // BitmapFactory.
                        Exception boundsException = (Exception) capturing.owner;
                        if (boundsException != null) {
                            throw boundsException;
                        }
                        options.inMutable = false;
                        Store store = decoder.imageOptions;
                        ColorSpace colorSpace = store.colorSpace;
                        if (colorSpace != null) {
                            options.inPreferredColorSpace = colorSpace;
                        }
                        options.inPremultiplied = store.premultiplied;
                        int rotation = exifData.rotation;
                        Bitmap.Config config = store.config;
                        boolean flip = exifData.flipped;
                        // A flip or rotation is later drawn through a software Canvas, which
                        // cannot draw HARDWARE bitmaps, so a missing or HARDWARE config becomes
                        // ARGB_8888.
                        if ((flip || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // RGB_565 is chosen only when allowed, the config is ARGB_8888 and the
                        // bounds pass reported image/jpeg; a PNG, for instance, stays ARGB_8888.
                        if (store.allowRgb565 && config == Bitmap.Config.ARGB_8888 && jbf.d(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        Bitmap.Config outConfig = options.outConfig;
                        Bitmap.Config rgbaF16 = Bitmap.Config.RGBA_F16;
                        // When the bounds pass reported RGBA_F16 and the requested config is not
                        // HARDWARE, F16 is kept; otherwise the config chosen above is used.
                        options.inPreferredConfig = outConfig == rgbaF16 && config != Bitmap.Config.HARDWARE ? rgbaF16 : config;
                        jnc metadata = scope.metadata();
                        boolean isResource = metadata instanceof ResourceMetadata;
                        Context context = store.context;
                        CacheKey scale = store.size;
                        boolean sampled;
                        // A resource at ORIGINAL size is scaled by density instead of sampling,
                        // because BitmapFactory scales by inTargetDensity / inDensity. For
                        // example, a 160 dpi resource on a 480 dpi display decodes three times
                        // larger.
                        if (isResource && jbf.d(scale, CacheKey.ORIGINAL)) {
                            options.inSampleSize = 1;
                            options.inScaled = true;
                            options.inDensity = ((ResourceMetadata) metadata).density;
                            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                            sampled = false;
                        } else {
                            int outWidth = options.outWidth;
                            int outHeight;
                            // Sampling needs both bounds positive; if the bounds pass found none,
                            // the else branch decodes the full image unscaled.
                            if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                                int srcWidth;
                                // After these two steps srcWidth and outWidth hold the displayed
                                // width and height, swapped for rotation 90 or 270. For example, a
                                // 4000x3000 source rotated by 90 gives srcWidth 3000 and outWidth
                                // 4000, and unrotated gives 4000 and 3000.
                                if (rotation != 90 && rotation != 270) {
                                    srcWidth = outWidth;
                                } else {
                                    srcWidth = outHeight;
                                }
                                if (rotation != 90 && rotation != 270) {
                                    outWidth = outHeight;
                                }
                                CacheKey originalKey = CacheKey.ORIGINAL;
                                boolean isOriginal = jbf.d(scale, originalKey);
                                ScaleMode e = store.scale;
                                int dstWidth;
                                // At ORIGINAL size the target equals the oriented source;
                                // otherwise each side comes from getDimension with the scale mode.
                                if (isOriginal) {
                                    dstWidth = srcWidth;
                                } else {
                                    dstWidth = ImageUtils.getDimension(scale.width, e);
                                }
                                int dstHeight;
                                if (jbf.d(scale, originalKey)) {
                                    dstHeight = outWidth;
                                } else {
                                    dstHeight = ImageUtils.getDimension(scale.height, e);
                                }
                                // Each factor is the highest power of two not above the integer
                                // ratio. For example, 4000/900 = 4 gives 4 and 3000/1000 = 3 gives
                                // 2, while a target larger than the source gives ratio 0 and
                                // factor 0.
                                int widthFactor = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightFactor = Integer.highestOneBit(outWidth / dstHeight);
                                int[] mappings = ScaleWhenMappings.$EnumSwitchMapping$0;
                                int min;
                                // Mapping 1 takes the smaller factor and mapping 2 the larger; a
                                // result below 1 is raised to 1, so inSampleSize is always at
                                // least 1.
                                switch (mappings[e.ordinal()]) {
                                    case 1:
                                        min = Math.min(widthFactor, heightFactor);
                                        break;
                                    case 2:
                                        min = Math.max(widthFactor, heightFactor);
                                        break;
                                    default:
                                        throw new NoWhenBranchMatchedException();
                                }
                                if (min < 1) {
                                    min = 1;
                                }
                                options.inSampleSize = min;
                                double sampleSize = min;
                                // The ratios compare the target with the size after sampling.
                                // Continuing the example with sample 2, widthRatio = 900/2000 =
                                // 0.45 and heightRatio = 1000/1500 ≈ 0.667, and mapping 1 then
                                // keeps the larger 0.667 as the remaining scale.
                                double widthRatio = dstWidth / (srcWidth / sampleSize);
                                double heightRatio = dstHeight / (outWidth / sampleSize);
                                double max;
                                switch (mappings[e.ordinal()]) {
                                    case 1:
                                        max = Math.max(widthRatio, heightRatio);
                                        break;
                                    case 2:
                                        max = Math.min(widthRatio, heightRatio);
                                        break;
                                    default:
                                        throw new NoWhenBranchMatchedException();
                                }
                                // With limitUpscale a scale above 1.0 is capped, so the output is
                                // never larger than the sampled image.
                                if (store.limitUpscale && max > 1.0) {
                                    max = 1.0;
                                }
                                // The assignment sets inScaled to whether any scale remains;
                                // exactly 1.0 leaves both densities untouched.
                                if (options.inScaled = !(max == 1.0)) {
                                    // BitmapFactory scales by inTargetDensity / inDensity, so
                                    // Integer.MAX_VALUE sits on the target side to enlarge and on
                                    // the density side to shrink, and the other side, computed
                                    // from max, stays below Integer.MAX_VALUE.
                                    if (max > 1.0) {
                                        options.inDensity = jnc.X0(Integer.MAX_VALUE / max);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = jnc.X0(Integer.MAX_VALUE * max);
                                    }
                                }
                                sampled = false;
                            } else {
                                // With unknown bounds there is no sampling or scaling, and the
                                // whole image is decoded as is.
                                options.inSampleSize = 1;
                                sampled = false;
                                options.inScaled = false;
                            }
                        }
                        Bitmap decoded;
                        // The buffer is closed on both paths: closeFinally receives the thrown
                        // error when decoding fails, and null after success.
                        try {
                            decoded = BitmapFactory.decodeStream(buffered.inputStream(), null, options);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                IntentExtras.closeFinally(buffered, e);
                            }
                        }
                        IntentExtras.closeFinally(buffered, null);
                        // Checked before the null test, so a stream failure is reported as itself
                        // rather than as the generic null-bitmap error.
                        Exception decodeException = (Exception) capturing.owner;
                        if (decodeException != null) {
                            throw decodeException;
                        }
                        // BitmapFactory signals undecodable data by returning null, which is
                        // turned into an IllegalStateException here.
                        if (decoded == null) {
                            String s = "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.".toString();
                            throw new IllegalStateException(s);
                        }
                        // The bitmap's density is set to the display's before any transform and
                        // before it is wrapped in a drawable.
                        decoded.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (flip || rotation > 0) {
                            // The flip is applied first and then the rotation, both about the
                            // bitmap centre; mapRect finds where the result lands, and the
                            // translate moves its top-left corner back to (0, 0).
                            Matrix matrix = new Matrix();
                            float centerX = decoded.getWidth() / 2.0F;
                            float centerY = decoded.getHeight() / 2.0F;
                            if (flip) {
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, centerX, centerY);
                            }
                            float bitmapWidth = decoded.getWidth();
                            float bitmapHeight = decoded.getHeight();
                            RectF bounds = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                            matrix.mapRect(bounds);
                            float left = bounds.left;
                            if (left != 0.0F || bounds.top != 0.0F) {
                                matrix.postTranslate(-left, -bounds.top);
                            }
                            Bitmap transformed;
                            // For 90 or 270 degrees the new bitmap has width and height swapped,
                            // so a 400x300 decode becomes 300x400; a null config falls back to
                            // ARGB_8888.
                            if ((rotation != 90 && rotation != 270 ? 0 : 1) != 0) {
                                int height = decoded.getHeight();
                                int width = decoded.getWidth();
                                Bitmap.Config bitmapConfig = decoded.getConfig();
                                transformed = Bitmap.createBitmap(height, width, bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                                jbf.m(transformed, "createBitmap(width, height, config)");
                            } else {
                                int width = decoded.getWidth();
                                int height = decoded.getHeight();
                                Bitmap.Config bitmapConfig = decoded.getConfig();
                                transformed = Bitmap.createBitmap(width, height, bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                                jbf.m(transformed, "createBitmap(width, height, config)");
                            }
                            new Canvas(transformed).drawBitmap(decoded, matrix, DecodeUtils.paint);
                            // The source is recycled once drawn, and decoded then refers to the
                            // transformed bitmap, which is the only one wrapped below.
                            decoded.recycle();
                            decoded = transformed;
                        }
                        Resources resources = context.getResources();
                        BitmapDrawable drawable = new BitmapDrawable(resources, decoded);
                        // The result is reported as sampled when subsampled or density-scaled;
                        // sampled is false on every path, so those two options decide.
                        boolean isSampled = options.inSampleSize > 1 || options.inScaled ? true : sampled;
                        return new FlowResult(drawable, isSampled);
                    }
                default:
                    {
                        GifDecoder decoder = (GifDecoder) payload;
                        boolean rewriteFrameDelay = decoder.rewriteFrameDelay;
                        CoroutineScopeRef scope = decoder.imageSource;
                        BufferedSource2 source;
                        // With rewriteFrameDelay the raw source is wrapped in a
                        // FrameDelayRewritingSource and buffered before Movie reads it; otherwise
                        // the source is read directly.
                        if (rewriteFrameDelay) {
                            Object marker = FrameDelayRewritingSource.marker;
                            BufferedSource2 rawSource = scope.source();
                            source = PlanTypeMapper.buffer(new FrameDelayRewritingSource(rawSource));
                        } else {
                            source = scope.source();
                        }
                        Movie movie;
                        try {
                            movie = Movie.decodeStream(source.inputStream());
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                IntentExtras.closeFinally(source, e);
                            }
                        }
                        IntentExtras.closeFinally(source, null);
                        // A null movie, or one whose width or height is not positive, counts as a
                        // decode failure.
                        if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                            String s = "Failed to decode GIF.".toString();
                            throw new IllegalStateException(s);
                        }
                        boolean opaque = movie.isOpaque();
                        Store store = decoder.options;
                        Bitmap.Config config;
                        // An opaque movie uses RGB_565 when allowed; otherwise the configured
                        // value is used, with HARDWARE replaced by ARGB_8888.
                        if (opaque && store.allowRgb565) {
                            config = Bitmap.Config.RGB_565;
                        } else {
                            config = store.config;
                            if (config == Bitmap.Config.HARDWARE) {
                                config = Bitmap.Config.ARGB_8888;
                            }
                        }
                        ScaleMode e = store.scale;
                        AnimatedMovieDrawable drawable = new AnimatedMovieDrawable(movie, config, e);
                        // The repeat count defaults to -1 when the parameter is absent; -1 and
                        // above are accepted, and anything lower, such as -2, throws
                        // IllegalArgumentException.
                        Integer integer = (Integer) store.parameters.value("coil#repeat_count");
                        int intValue;
                        if (integer != null) {
                            intValue = integer;
                        } else {
                            intValue = -1;
                        }
                        if (intValue < -1) {
                            String s = ArrayCapacityUtil.join("Invalid repeatCount: ", intValue).toString();
                            throw new IllegalArgumentException(s);
                        }
                        drawable.repeatCount = intValue;
                        k65 start = (k65) store.parameters.value("coil#animation_start_callback");
                        k65 end = (k65) store.parameters.value("coil#animation_end_callback");
                        // A callbacks entry is added only when at least one of the start and end
                        // callbacks is present; the other may be null inside it.
                        if (start != null || end != null) {
                            AnimationCallbacks callbacks = new AnimationCallbacks(start, end);
                            drawable.callbacks.add(callbacks);
                        }
                        RoundedCornersAnimatedTransformation transformation = (RoundedCornersAnimatedTransformation) store.parameters.value("coil#animated_transformation");
                        Movie animated;
                        // With a transformation and a positive movie size, the transformation
                        // draws into a Picture of the movie's size and its returned opacity is
                        // stored. Otherwise the picture is cleared and the opacity reset to
                        // UNCHANGED.
                        if (transformation != null && (animated = drawable.movie).width() > 0 && animated.height() > 0) {
                            Picture picture = new Picture();
                            drawable.pixelOpacity = transformation.transform(picture.beginRecording(animated.width(), animated.height()));
                            picture.endRecording();
                            drawable.picture = picture;
                            drawable.hasPicture = true;
                        } else {
                            drawable.picture = null;
                            drawable.pixelOpacity = Opacity.UNCHANGED;
                            drawable.hasPicture = false;
                        }
                        drawable.invalidateSelf();
                        // The movie path never sets sample options, so the result is always
                        // reported as not sampled.
                        return new FlowResult(drawable, false);
                    }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final Boolean check() {
        int tag = this.tag;
        boolean result = false;
        Object payload = this.payload;
        switch (tag) {
            case 0:
                {
                    RefCountedAdapter adapter = (RefCountedAdapter) payload;
                    // Decrements refCount by reading, subtracting one and setting. For example, a
                    // count of 1 becomes 0 and returns true, 2 becomes 1 and returns false, and 0
                    // becomes -1 and throws with that count in the message.
                    int i = adapter.refCount.get() - 1;
                    IntCounter counter = adapter.refCount;
                    counter.set(i);
                    if (counter.get() < 0) {
                        String s = "AdapterWithRefCount.decrementRefCount called too many times (refCount=" + counter.get() + ")";
                        throw new IllegalStateException(s.toString());
                    }
                    if (counter.get() == 0) {
                        // getClass on the delegate forces a NullPointerException if it is null,
                        // before true is returned.
                        adapter.delegate.getClass();
                        result = true;
                    }
                    return result;
                }
            case 3:
                {
                    PopupLayout popup = (PopupLayout) payload;
                    // True only when both the parent bounds and the popup content size are
                    // non-null; either missing gives false.
                    return PopupLayout.getParentBounds(popup) != null && popup.getPopupContentSize_bOM6tXw() != null ? true : result;
                }
            default:
                // Any other tag, 12 from invoke, returns whether the DataSource2 payload is
                // enabled.
                return ((DataSource2) payload).isEnabled();
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable be thrown where none is declared; the
        // RuntimeException return type is never produced, so callers can write throw rethrow$(e).
        throw (T) thrown;
    }
}
