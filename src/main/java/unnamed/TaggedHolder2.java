/*
 * One class plays many unrelated roles chosen by the kind tag its constructor sets, and it reuses
 * the Object fields primary, secondary and extra with different types for each kind. Methods
 * either switch on kind or cast the fields to what their matching constructor stored, so each
 * method works only on an instance built for its role. Roles include image request setup (kind 4),
 * callback forwarding (kind 10 and the parse path), bitmap decoding and header sniffing (kinds 14
 * and 15), forward-reference resolution (kinds 19 and 20), audio stage chains (kind 25), extension
 * lookup (kind 26), track output (kind 28) and extractor selection (kind 29). Some roles need a
 * call order, such as init before consume.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import coil.request.NullRequestDataException;
import coil.target.GenericViewTarget;

import com.apollographql.apollo.exception.ApolloException;
import com.bumptech.glide.load.ImageHeaderParser$ImageType;
import com.google.android.exoplayer2.source.UnrecognizedInputFormatException;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Constructor;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public class TaggedHolder2 implements RunnableExecutor, InterceptorCallback, Transform, MediaItemTransformer, HolderContract {
    /**
     * Read by the switch in emit, fail, handleEvent, complete, resolveForwardReference, toString,
     * decodeBitmap and sniffImageType.
     */
    public int kind;
    public Object primary;
    public Object secondary;
    public Object extra;

    public TaggedHolder2(int tag, Object primary, Object secondary, Object extra) {
        this.kind = tag;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * For any tag but 10, emit and fail read extra as the ParseInterceptor, primary as the
     * RequestContext and secondary as the downstream callback; tag 10 reads primary as the
     * callback and secondary as the RequestContext.
     */
    public TaggedHolder2(CallInterceptor interceptor, Object primary, Object secondary, int tag) {
        this.kind = tag;
        this.extra = interceptor;
        this.primary = primary;
        this.secondary = secondary;
    }

    public TaggedHolder2(androidx.viewpager2.adapter.a adapter, Fragment fragment, FrameLayout frameLayout) {
        this.kind = 0;
        this.extra = adapter;
        this.primary = fragment;
        this.secondary = frameLayout;
    }

    /**
     * Entry i of primary and entry i of secondary both come from mask i of the list kept in extra.
     */
    public TaggedHolder2(List<MaskDefinition> list) {
        this.kind = 5;
        this.extra = list;
        this.primary = new ArrayList(list.size());
        this.secondary = new ArrayList(list.size());
        for (int i = 0; i < list.size(); i++) {
            ((List) this.primary).add(new ShapeAnimation((List) ((MaskDefinition) list.get(i)).b.b));
            ((List) this.secondary).add(((MaskDefinition) list.get(i)).c.g());
        }
    }

    public TaggedHolder2(ImageLoaderHandle imageLoader, NetworkStateCallbacks networkCallbacks) {
        this.kind = 4;
        this.primary = imageLoader;
        this.secondary = networkCallbacks;
        // This filter in extra decides, in buildRequestParams, whether a requested config is kept:
        // BooleanFilter(false) when HardwareBitmapSupport.a is set, InputFactory on API 26 and 27,
        // and BooleanFilter(true) otherwise.
        this.extra = HardwareBitmapSupport.a ? new BooleanFilter(false) : ((Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27) ? new InputFactory() : new BooleanFilter(true));
    }

    public TaggedHolder2(Class<?> cls) {
        this((TaggedHolder2) null, cls);
    }

    public TaggedHolder2(TaggedHolder2 classStack, Class<?> cls) {
        // primary links to the parent frame and is null at the root; toString walks that chain.
        this.kind = 22;
        this.primary = classStack;
        this.secondary = cls;
    }

    public TaggedHolder2(ExecutorService executorService) {
        this.kind = 3;
        // The MainThreadExecutor receives this holder, and primary runs work from the caller's
        // pool through a SerialTaskExecutor.
        this.secondary = new Handler(Looper.getMainLooper());
        this.extra = new MainThreadExecutor(1, this);
        this.primary = new SerialTaskExecutor(executorService);
    }

    public TaggedHolder2(TintColorFilter tintColorFilter) {
        this.kind = 6;
        // computeResult refills the RangeInterpolation and returns getResult, which gives back
        // extra unless overridden, so here it yields this filter.
        this.primary = new RangeInterpolation();
        this.extra = tintColorFilter;
    }

    public TaggedHolder2(BytePool arrayPool, InputStream inputStream, List<HeaderParser> parsers) {
        this.kind = 14;
        // A null pool or parser list is rejected; decodeBitmap and sniffImageType reset the
        // wrapped stream before reading, so each starts at the beginning.
        if (arrayPool == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.secondary = arrayPool;
        if (parsers == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.extra = parsers;
        this.primary = new com.bumptech.glide.load.data.a(inputStream, arrayPool);
    }

    public TaggedHolder2(String str) {
        this.kind = 28;
        FlexItemBuilder format = new FlexItemBuilder();
        // init sends this TrackFormat to the new track, and consume swaps it for a new one
        // whenever the offset changes.
        format.j = str;
        this.primary = new TrackFormat(format);
    }

    public TaggedHolder2(ExtractorProvider mediaExtractorFactory) {
        this.kind = 29;
        // secondary and extra stay null until initExtractor sets them, so getDuration returns -1
        // before then.
        this.primary = mediaExtractorFactory;
    }

    public TaggedHolder2(ParcelFileDescriptor parcelFileDescriptor, List<HeaderParser> parsers, BytePool arrayPool) {
        this.kind = 15;
        // Unlike kind 14, the pool goes in primary, the parsers in secondary and the descriptor
        // wrapper in extra.
        if (arrayPool == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.primary = arrayPool;
        if (parsers == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.secondary = parsers;
        this.extra = new com.bumptech.glide.load.data.a(parcelFileDescriptor);
    }

    public TaggedHolder2(String str, Map<String, Object> map, UUID uuid) {
        this.kind = 8;
        this.primary = str;
        this.secondary = uuid;
        // The copy keeps the map's iteration order and does not see later changes to the caller's
        // map.
        this.extra = new LinkedHashMap(map);
    }

    public TaggedHolder2(AudioStage[] md0Arr) {
        this(md0Arr, new SilenceSkippingProcessor(), createDefaultSettings());
    }

    private static PitchSpeedProcessor createDefaultSettings() {
        PitchSpeedProcessor settings = new PitchSpeedProcessor();
        settings.c = 1.0f;
        settings.d = 1.0f;
        AudioStageFormat format = AudioStageFormat.e;
        settings.e = format;
        settings.f = format;
        settings.g = format;
        settings.h = format;
        ByteBuffer byteBuffer = AudioStage.a;
        settings.k = byteBuffer;
        // l is a ShortBuffer view that shares its bytes with the AudioStage.a buffer also put in k
        // and m.
        settings.l = byteBuffer.asShortBuffer();
        settings.m = byteBuffer;
        settings.b = -1;
        return settings;
    }

    public TaggedHolder2(AudioStage[] parsers, SilenceSkippingProcessor silenceSkippingProcessor, PitchSpeedProcessor settings) {
        this.kind = 25;
        // The caller's stages come first, then the silence processor, then the settings processor;
        // with 3 stages the array has 5 slots, and the added two sit at indices 3 and 4.
        this.primary = new AudioStage[parsers.length + 2];
        System.arraycopy(parsers, 0, this.primary, 0, parsers.length);
        this.secondary = silenceSkippingProcessor;
        this.extra = settings;
        AudioStage[] outputBuffers = (AudioStage[]) this.primary;
        outputBuffers[parsers.length] = silenceSkippingProcessor;
        outputBuffers[parsers.length + 1] = settings;
    }

    public TaggedHolder2(int tag) {
        this.kind = tag;
        // Tag 6 leaves extra null, so computeResult returns null unless getResult is overridden;
        // tag 17 gets a lock object, a map and a reference queue; tags 23 and 24 leave all fields
        // null; any other tag gets immutable empty lists.
        switch (tag) {
            case 6:
                this.primary = new RangeInterpolation();
                this.extra = null;
                return;
            case 17:
                this.primary = new Object();
                this.secondary = new ConcurrentHashMap<>();
                this.extra = new ReferenceQueue<>();
                return;
            case 23:
            case 24:
                return;
            default:
                this.primary = Collections.emptyList();
                this.secondary = Collections.emptyList();
                return;
        }
    }

    public TaggedHolder2(IndexSource source) {
        this.kind = 18;
        this.secondary = new ArrayList<>();
        this.extra = new HashMap<>();
        this.primary = source;
    }

    public TaggedHolder2(Class cls, Collection collection) {
        this.kind = 19;
        // secondary is the destination, and extra is the ordered list of pending referrals used by
        // addItem and resolveForwardReference; kind 20 below is the map form.
        this.extra = new ArrayList<>();
        this.primary = cls;
        this.secondary = collection;
    }

    public TaggedHolder2(FactoryImpl factory) {
        this.kind = 26;
        this.primary = factory;
        this.secondary = new AtomicBoolean(false);
    }

    public TaggedHolder2(Class cls, Map map) {
        this.kind = 20;
        this.extra = new ArrayList<>();
        this.primary = cls;
        this.secondary = map;
    }

    /**
     * A NullRequestDataException first tries the K, J and M.l choice and falls back to the I, H
     * and M.k choice only if that gives null; every other error uses the latter directly.
     */
    public static FailureResult buildErrorResult(LoadRequest request, Throwable error) {
        Drawable drawable;
        if (error instanceof NullRequestDataException) {
            Drawable drawable2 = request.M.l;
            drawable = RequestUtil.b(request, request.K, request.J, drawable2);
            if (drawable == null) {
                drawable = RequestUtil.b(request, request.I, request.H, request.M.k);
            }
        } else {
            drawable = RequestUtil.b(request, request.I, request.H, request.M.k);
        }
        return new FailureResult(drawable, request, error);
    }

    public final Store buildRequestParams(LoadRequest request, CacheKey size) {
        Bitmap.Config config;
        // A non-empty request.l forces ARGB_8888 when request.g is outside SUPPORTED_CONFIGS;
        // otherwise request.g is kept only if isHardwareAllowed passes and the filter in extra
        // accepts the size.
        if (!request.l.isEmpty() && !ArrayHelpers.G(request.g, ImageUtils.SUPPORTED_CONFIGS)) {
            config = Bitmap.Config.ARGB_8888;
        } else if (isHardwareAllowed(request, request.g) && ((ItemSelector) this.extra).accepts(size)) {
            config = request.g;
        } else {
            config = Bitmap.Config.ARGB_8888;
        }
        CachePolicyMode allowConversionToBitmap = ((NetworkStateCallbacks) this.secondary).d ? request.v : CachePolicyMode.DISABLED;
        // FIT is forced when either size dimension equals SizeDimension.j; the boolean argument
        // needs request.r, an empty request.l and a config other than ALPHA_8.
        return new Store(request.a, config, request.h, size, (CheckUtil.d(size.a, SizeDimension.j) || CheckUtil.d(size.b, SizeDimension.j)) ? ScaleMode.FIT : request.C, RequestUtil.a(request), (!request.r || !request.l.isEmpty() || config == Bitmap.Config.ALPHA_8) ? false : true, request.s, request.f, request.n, request.o, request.D, request.t, request.u, allowConversionToBitmap);
    }

    /**
     * HARDWARE needs request.q, and a view target rejects it only when the view is attached but
     * not hardware-accelerated; without the attach check a view not yet attached would always
     * fail, as View.isHardwareAccelerated is false until attachment.
     */
    public static boolean isHardwareAllowed(LoadRequest request, Bitmap.Config config) {
        if (config != Bitmap.Config.HARDWARE) {
            return true;
        }
        if (!request.q) {
            return false;
        }
        LoadTarget target = request.c;
        if (target instanceof GenericViewTarget) {
            View view = ((GenericViewTarget) target).getView();
            // a detached or software-rendered view cannot show hardware bitmaps
            if (view.isAttachedToWindow() && !view.isHardwareAccelerated()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void emit(InterceptorResult result) {
        // Outside kind 10, unless the ParseInterceptor's e flag is set, the response is parsed
        // with the operation from primary, emitted to secondary and completed; an ApolloException
        // from parsing goes to fail.
        switch (this.kind) {
            case 10:
                ((InterceptorCallback) this.primary).emit(result);
                return;
            default:
                try {
                    if (!((ParseInterceptor) this.extra).e) {
                        ((InterceptorCallback) this.secondary).emit(((ParseInterceptor) this.extra).b(((RequestContext) this.primary).b, (HttpResponse) result.a.d()));
                        ((InterceptorCallback) this.secondary).complete();
                    }
                    return;
                } catch (ApolloException e) {
                    fail(e);
                    return;
                }
        }
    }

    @Override
    public final void fail(ApolloException apolloException) {
        // Kind 10 drops the exception: it emits a response built with e set and completes primary,
        // so downstream sees a result instead of a failure; other kinds forward the exception
        // unless the e flag is set.
        switch (this.kind) {
            case 10: {
                InterceptorCallback callback = (InterceptorCallback) this.primary;
                GraphOperation operation = ((RequestContext) this.secondary).b;
                ResponseBuilder responseBuilder = new ResponseBuilder(operation);
                responseBuilder.e = true;
                OperationResponse response = new OperationResponse(responseBuilder);
                callback.emit(new InterceptorResult(null, response, null));
                ((InterceptorCallback) this.primary).complete();
                return;
            }
            default:
                if (!((ParseInterceptor) this.extra).e) {
                    ((InterceptorCallback) this.secondary).fail(apolloException);
                }
                return;
        }
    }

    @Override
    public final void handleEvent(FetchSource fetchSource) {
        switch (this.kind) {
            case 10:
                ((InterceptorCallback) this.primary).handleEvent(fetchSource);
                return;
            default:
                ((InterceptorCallback) this.secondary).handleEvent(fetchSource);
                return;
        }
    }

    @Override
    public final void complete() {
        // Other kinds ignore this because emit already completes secondary after a parse.
        switch (this.kind) {
            case 10:
                ((InterceptorCallback) this.primary).complete();
                return;
            default:
                return;
        }
    }

    /**
     * The first reference is stored as a bare Integer, the second turns it into a LinkedList of
     * both, and later ones append: adding 4, 7 and 9 under x gives 4, then [4, 7], then [4, 7, 9].
     */
    public final void addReference(Integer num, String str) {
        Object obj = ((Map) this.extra).get(str);
        if (obj == null) {
            ((Map) this.extra).put(str, num);
        } else if (obj instanceof List) {
            ((List) obj).add(num);
        } else {
            LinkedList linkedList = new LinkedList();
            linkedList.add(obj);
            linkedList.add(num);
            ((Map) this.extra).put(str, linkedList);
        }
    }

    /**
     * While a referral is pending, the item waits in the newest referral's c, so it lands after
     * that reference once resolved.
     */
    public final void addItem(Object obj) {
        if (((List) this.extra).isEmpty()) {
            ((Collection) this.secondary).add(obj);
            return;
        }
        ((CollectionReferral) ((List) this.extra).get(((List) this.extra).size() - 1)).c.add(obj);
    }

    @Override
    public final void init(TimestampOffsetTracker tracker, ExtractorSink output, TrackIdAllocator idAllocator) {
        // consume reads secondary and extra, so init must run first; the track gets the current
        // format before any sample.
        this.secondary = tracker;
        idAllocator.a();
        TrackSink track = output.d(idAllocator.c(), 5);
        this.extra = track;
        track.e((TrackFormat) this.primary);
    }

    public final void resolveForwardReference(Object obj, Object obj2) {
        // The target starts as the destination and moves to each non-matching referral's c, so
        // with R1 and R2 pending, resolving R2 appends the value and then R2's items to R1's c.
        // The map form puts the value under the referral's d key first. An id with no pending
        // referral throws.
        switch (this.kind) {
            case 19:
                Iterator it = ((List) this.extra).iterator();
                Collection collection = (Collection) this.secondary;
                while (it.hasNext()) {
                    CollectionReferral referral = (CollectionReferral) it.next();
                    if (obj.equals(referral.a.e.b.key)) {
                        it.remove();
                        collection.add(obj2);
                        collection.addAll(referral.c);
                        return;
                    }
                    collection = referral.c;
                }
                throw new IllegalArgumentException("Trying to resolve a forward reference with id [" + obj + "] that wasn't previously seen as unresolved.");
            default:
                Iterator it2 = ((List) this.extra).iterator();
                Map map = (Map) this.secondary;
                while (it2.hasNext()) {
                    MapReferral referral = (MapReferral) it2.next();
                    if (obj.equals(referral.a.e.b.key)) {
                        it2.remove();
                        map.put(referral.d, obj2);
                        map.putAll(referral.c);
                        return;
                    }
                    map = referral.c;
                }
                throw new IllegalArgumentException("Trying to resolve a forward reference with id [" + obj + "] that wasn't previously seen as unresolved.");
        }
    }

    public final void setBackendName(String str) {
        if (str == null) {
            throw new NullPointerException("Null backendName");
        }
        this.primary = str;
    }

    public final void setPriority(DeliveryPriority priority) {
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        this.extra = priority;
    }

    /**
     * Map form of addItem: a pending referral holds the entry in its c map until resolved.
     */
    public final void addEntry(Object obj, Object obj2) {
        if (((List) this.extra).isEmpty()) {
            ((Map) this.secondary).put(obj, obj2);
            return;
        }
        ((MapReferral) ((List) this.extra).get(((List) this.extra).size() - 1)).c.put(obj, obj2);
    }

    /**
     * With delta and maxAllowedDelay unset, the message reads "Missing required properties: delta
     * maxAllowedDelay"; all three properties are required.
     */
    public final ConfigValue buildConfig() {
        String concat;
        if (((Long) this.primary) == null) {
            concat = " delta";
        } else {
            concat = "";
        }
        if (((Long) this.secondary) == null) {
            concat = concat.concat(" maxAllowedDelay");
        }
        if (((Set) this.extra) == null) {
            concat = ListHashUtil.f(concat, " flags");
        }
        if (concat.isEmpty()) {
            return new ConfigValue((Long) this.primary, (Long) this.secondary, (Set) this.extra);
        }
        throw new IllegalStateException("Missing required properties:".concat(concat));
    }

    /**
     * The byte array in secondary is optional and may be null.
     */
    public final BackendContext buildContext() {
        String missing;
        if (((String) this.primary) == null) {
            missing = " backendName";
        } else {
            missing = "";
        }
        if (((DeliveryPriority) this.extra) == null) {
            missing = missing.concat(" priority");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new BackendContext((String) this.primary, (byte[]) this.secondary, (DeliveryPriority) this.extra);
    }

    @Override
    public final void consume(ByteCursor data) {
        CommonUtil.u((TimestampOffsetTracker) this.secondary);
        int sdk = PlatformUtil.a;
        TimestampOffsetTracker tracker = (TimestampOffsetTracker) this.secondary;
        long timestamp;
        // -9223372036854775807L marks an unset time
        synchronized (tracker) {
            long lastAdjusted = tracker.c;
            timestamp = lastAdjusted != -9223372036854775807L ? lastAdjusted + tracker.b : tracker.c();
        }
        // The offset is read under a second lock, separately from the timestamp.
        TimestampOffsetTracker current = (TimestampOffsetTracker) this.secondary;
        long offset;
        synchronized (current) {
            offset = current.b;
        }
        // The sample is dropped unless both timestamp and offset are set; a changed offset first
        // sends a new format to the track, so the sample follows it.
        if (timestamp != -9223372036854775807L && offset != -9223372036854775807L) {
            TrackFormat format = (TrackFormat) this.primary;
            if (offset != format.X) {
                FlexItemBuilder builder = format.a();
                builder.m = offset;
                TrackFormat updated = new TrackFormat(builder);
                this.primary = updated;
                ((TrackSink) this.extra).e(updated);
            }
            int size = data.a();
            ((TrackSink) this.extra).f(size, data);
            ((TrackSink) this.extra).c(timestamp, 1, size, 0, null);
        }
    }

    /**
     * Arguments go name, map, UUID, though the map sits in extra and the UUID in secondary.
     */
    public final IdentifiedPayload buildPayload() {
        return new IdentifiedPayload((String) this.primary, (Map) this.extra, (UUID) this.secondary);
    }

    @Override
    public final String toString() {
        // A String root with an Integer child prints "[ClassStack (self-refs: 0) java.lang.Integer
        // java.lang.String]", innermost first; a null extra counts as 0.
        switch (this.kind) {
            case 22: {
                StringBuilder builder = new StringBuilder("[ClassStack (self-refs: ");
                ArrayList selfRefs = (ArrayList) this.extra;
                builder.append(selfRefs == null ? "0" : String.valueOf(selfRefs.size()));
                builder.append(')');
                for (TaggedHolder2 taggedHolder2 = this; taggedHolder2 != null; taggedHolder2 = (TaggedHolder2) taggedHolder2.primary) {
                    builder.append(' ');
                    builder.append(((Class) taggedHolder2.secondary).getName());
                }
                return builder.append(']').toString();
            }
            default:
                return super.toString();
        }
    }

    public final Bitmap decodeBitmap(BitmapFactory.Options options) {
        // Kind 14 resets the stream so decoding starts at the beginning, even after a header
        // sniff.
        switch (this.kind) {
            case 14:
                RewindableStream current = (RewindableStream) ((com.bumptech.glide.load.data.a) this.primary).b;
                current.reset();
                return BitmapFactory.decodeStream(current, null, options);
            default:
                ParcelFileDescriptor descriptor = ((com.bumptech.glide.load.data.a) this.extra).c();
                return BitmapFactory.decodeFileDescriptor(descriptor.getFileDescriptor(), null, options);
        }
    }

    public Object getResult(RangeInterpolation rangeInterpolation) {
        return this.extra;
    }

    public final ImageHeaderParser$ImageType sniffImageType() throws IOException {
        switch (this.kind) {
            case 14:
                List<HeaderParser> parsers = (List<HeaderParser>) this.extra;
                com.bumptech.glide.load.data.a source = (com.bumptech.glide.load.data.a) this.primary;
                RewindableStream current = (RewindableStream) source.b;
                current.reset();
                return CommonUtil.h0((BytePool) this.secondary, current, parsers);
            default:
                // The parsers are tried in list order, and the first type other than UNKNOWN wins;
                // an empty list or no match gives UNKNOWN.
                List<HeaderParser> parsers2 = (List<HeaderParser>) this.secondary;
                SkuDetailsParamsBuilder imageType = new SkuDetailsParamsBuilder((com.bumptech.glide.load.data.a) this.extra, (BytePool) this.primary, 19);
                int size = parsers2.size();
                for (int i = 0; i < size; i++) {
                    ImageHeaderParser$ImageType type = imageType.t((HeaderParser) parsers2.get(i));
                    if (type != ImageHeaderParser$ImageType.UNKNOWN) {
                        return type;
                    }
                }
                return ImageHeaderParser$ImageType.UNKNOWN;
        }
    }

    @Override
    public final Object apply(Object obj) {
        return ((ResultCombiner) obj).c((Collection) ((ValueSupplier) this.primary).d(), ((RequestContext) this.secondary).c);
    }

    /**
     * One RangeInterpolation is overwritten with all seven inputs on each call, so calls must not
     * overlap across threads.
     */
    public final Object computeResult(float f, float f2, Object obj, Object obj2, float f3, float f4, float f5) {
        RangeInterpolation rangeInterpolation = (RangeInterpolation) this.primary;
        rangeInterpolation.startX = f;
        rangeInterpolation.startY = f2;
        rangeInterpolation.startValue = obj;
        rangeInterpolation.endValue = obj2;
        rangeInterpolation.endX = f3;
        rangeInterpolation.endY = f4;
        rangeInterpolation.progress = f5;
        return getResult(rangeInterpolation);
    }

    @Override
    public final ResourceHandle transform(ResourceHandle resource, DecodeOptions options) {
        // Bitmaps go to secondary wrapped with the recycler in primary, GIF frames go unchanged to
        // extra, and any other drawable gives null.
        Drawable drawable = (Drawable) resource.get();
        if (drawable instanceof BitmapDrawable) {
            return ((MediaItemTransformer) this.secondary).transform(BitmapResourceFactory.d(((BitmapDrawable) drawable).getBitmap(), (BitmapRecycler) this.primary), options);
        } else if (drawable instanceof GifFrameDrawable) {
            return ((MediaItemTransformer) this.extra).transform(resource, options);
        } else {
            return null;
        }
    }

    public final long getDuration() {
        Object input = this.extra;
        return input != null ? ((ExtractorInputSource) input).o() : -1L;
    }

    public final ContainerExtractor createExtractor(Object... objArr) {
        Constructor constructor;
        // The flag is also the lock; after a ClassNotFoundException it stays set and extra is
        // used, which the kind-26 constructor leaves null, so the method then returns null. Other
        // lookup failures become a RuntimeException.
        synchronized (((AtomicBoolean) this.secondary)) {
            if (((AtomicBoolean) this.secondary).get()) {
                constructor = (Constructor) this.extra;
            } else {
                try {
                    constructor = ((FactoryImpl) ((ExtensionConstructorSource) this.primary)).j();
                } catch (ClassNotFoundException unused) {
                    ((AtomicBoolean) this.secondary).set(true);
                    constructor = (Constructor) this.extra;
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        if (constructor == null) {
            return null;
        }
        try {
            return (ContainerExtractor) constructor.newInstance(objArr);
        } catch (Exception e2) {
            throw new IllegalStateException("Unexpected error creating extractor", e2);
        }
    }

    public final void initExtractor(StreamReader reader, Uri uri, Map<String, List<String>> map, long position, long length, ExtractorSink output) throws IOException {
        // The input is replaced on every call, but the extractor is picked only once; later calls
        // return here without passing output again.
        PositionedInput input = new PositionedInput(reader, position, length);
        this.extra = input;
        if (((ContainerExtractor) this.secondary) != null) {
            return;
        }
        ContainerExtractor[] extractors = ((ExtractorProvider) this.primary).b(uri, map);
        // A single candidate is used without sniffing; otherwise the first to accept wins, a
        // candidate that hits end of data is skipped, and input.f is zeroed after every attempt.
        if (extractors.length == 1) {
            this.secondary = extractors[0];
        } else {
            for (ContainerExtractor extractor : extractors) {
                try {
                    if (extractor.h(input)) {
                        this.secondary = extractor;
                        input.f = 0;
                        break;
                    }
                } catch (EOFException e) {
                    // an extractor that runs out of data while sniffing is skipped
                } catch (Throwable e) {
                    CommonUtil.t(((ContainerExtractor) this.secondary) != null || input.d == position);
                    input.f = 0;
                    throw e;
                }
                CommonUtil.t(((ContainerExtractor) this.secondary) != null || input.d == position);
                input.f = 0;
            }
            // The error lists each candidate's simple class name, as in "None of the available
            // extractors (A, B) could read the stream."
            if (((ContainerExtractor) this.secondary) == null) {
                StringBuilder sb = new StringBuilder("None of the available extractors (");
                int sdk = PlatformUtil.a;
                StringBuilder names = new StringBuilder();
                for (int i = 0; i < extractors.length; i++) {
                    names.append(extractors[i].getClass().getSimpleName());
                    if (i < extractors.length - 1) {
                        names.append(", ");
                    }
                }
                String message = sb.append(names.toString()).append(") could read the stream.").toString();
                throw new UnrecognizedInputFormatException(message, null, false, 1);
            }
        }
        ((ContainerExtractor) this.secondary).g(output);
    }
}
