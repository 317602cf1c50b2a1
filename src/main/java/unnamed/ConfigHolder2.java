/*
 * Packs many unrelated roles into one class: the integer kind field picks the behaviour, and left,
 * right and extra hold each role's three values. Constructors set kind and fill the slots
 * directly. Builder roles, such as the Tink key, parameter and keyset builders, are filled through
 * fields or setters, then checked and turned into finished objects. Kinds 11 and 14 own singly
 * linked lists of name/value nodes (kinds 10 and 13) chained through extra, which toString
 * renders. Other roles forward results to Cast, media router and wearable service objects, or fill
 * a byte array from a stream at an offset kept in an int array.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.mediarouter.media.MediaRouter;

import com.google.android.gms.cast.LaunchOptions;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.crypto.tink.aead.AesEaxKey;
import com.google.crypto.tink.aead.AesEaxParameters;
import com.google.crypto.tink.aead.AesGcmKey;
import com.google.crypto.tink.aead.AesGcmParameters;
import com.google.crypto.tink.aead.AesGcmSivKey;
import com.google.crypto.tink.aead.AesGcmSivParameters;
import com.google.crypto.tink.mac.AesCmacKey;
import com.google.crypto.tink.mac.AesCmacParameters;
import com.google.crypto.tink.mac.HmacKey;
import com.google.crypto.tink.mac.HmacParameters;
import com.google.crypto.tink.util.Bytes;
import com.google.crypto.tink.util.SecretBytes;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;

public class ConfigHolder2 implements ByteReader, Named, ResultCallback12, ResultFetcher, ValueConsumer {
    // Selects which role (builder, callback, string helper, ...) this instance plays.
    public int kind;
    /**
     * First slot; its type depends on kind, for example key parameters in the key builders, the
     * target byte array in readFully, or the list's name for kinds 11 and 14.
     */
    public Object left;
    /**
     * Second slot, for example key material in the key builders, the one-element offset array in
     * readFully, or the sentinel head node of a list.
     */
    public Object right;
    /**
     * Third slot, for example the optional key ID in the key builders, the tail node of a list, or
     * the next node when this instance is itself a list node.
     */
    public Object extra;

    @Override
    public final void readFully(InputStream src, int len) throws IOException {
        // The offset advances by the bytes each read returns, and src stays open for later calls.
        int remaining = len;
        // InputStream.read may return fewer bytes than asked, so this loops: for len 10 with reads
        // of 6 and then 4, the offset moves by 6, then by 4, and remaining reaches 0.
        while (remaining > 0) {
            // left must have room for remaining bytes past the offset in right[0]; keeping the
            // offset in an array means the position persists after this method returns.
            int count = src.read((byte[]) this.left, ((int[]) this.right)[0], remaining);
            if (count < 0) {
                // A negative count means the stream ended before len bytes arrived; bytes read so
                // far stay in the array, and the offset already counts them.
                throw new EOFException();
            }

            ((int[]) this.right)[0] += count;
            remaining -= count;
        }
    }

    /**
     * The "clx" origin's analytics listener: the logger's delegate in left, the listener handle
     * it reports to in right.
     */
    public ConfigHolder2(TaggedWrapper delegate, Object listener) {
        this.kind = 27;
        this.left = delegate;
        this.right = listener;
    }

    /**
     * Stores only kind; the second argument is dropped and all three slots are null, as list nodes
     * and the marker-selected key builders need.
     */
    public ConfigHolder2(int kind, Object ignored) {
        this.kind = kind;

        this.left = null;
        this.right = null;
        this.extra = null;
    }

    /**
     * Kind 0 keeps the holder in extra and seeds an AtomicLong in right with the random long's low
     * 16 bits times 10000, so 0 to 655350000; low bits 0x0003 give 30000.
     */
    public ConfigHolder2(ContextHolder ContextHolder) {
        this.kind = 0;
        this.extra = ContextHolder;
        this.right = new AtomicLong((RandomSource.random.nextLong() & 0xFFFFL) * 10000L);
    }

    /**
     * Kind 4 keeps the scheduler, the work item and the action to run together.
     */
    public ConfigHolder2(TaskScheduler scheduler, ScheduledWork work, Runnable action) {
        this.kind = 4;
        this.left = scheduler;
        this.right = work;
        this.extra = action;
    }

    /**
     * Kind 25 links a consumer to an observable source through a ValueObserver that wraps this
     * instance.
     */
    public ConfigHolder2(ObservableValue source, ValueConsumer consumer) {
        this.kind = 25;
        this.left = consumer;
        this.right = source;
        ValueObserver observer = new ValueObserver(1, this);
        this.extra = observer;
        // The observer is registered only after all three slots are set, so anything it triggers
        // sees a fully filled instance.
        source.addObserver(observer);
    }

    @Override
    public final Object postCallback(CallbackToFutureAdapter.Completer future) {
        MediaRouterOptListener MediaRouterOptListener = (MediaRouterOptListener) this.left;
        MediaRouter.RouteInfo AddressRecord = (MediaRouter.RouteInfo) this.right;
        MediaRouter.RouteInfo AddressRecord1 = (MediaRouter.RouteInfo) this.extra;
        // Posts a PostRunnable carrying both routes and the completer to the listener's handler;
        // the returned object is the boxed result of post, whether the runnable was queued.
        return MediaRouterOptListener.handler.post(new PostRunnable(MediaRouterOptListener, AddressRecord, AddressRecord1, future));
    }

    @Override
    public final Task fetchAll(Object value) {
        ValueSlot ValueSlot = (ValueSlot) value;
        String token = null;
        Task result;
        // A null slot completes at once with a null result, and no loads start.
        if (ValueSlot == null) {
            result = Tasks.forResult(null);
        }
        else {
            Task<?>[] tasks = new Task<?>[2];
            tasks[0] = TaskBuilder.taskFor(((ProviderHolder) this.extra).client);
            ProviderHolder holder = (ProviderHolder) this.extra;
            RemoteStore store = holder.client.store;
            Executor executor = (Executor) this.left;
            // The token in right is passed only when the holder's useToken flag is set; otherwise
            // load receives null.
            tasks[1] = store.load(holder.useToken ? (String) this.right : token, executor);
            // Tasks.whenAll completes when both tasks finish, fails if either fails, and carries
            // no value of its own.
            result = Tasks.whenAll(Arrays.asList(tasks));
        }

        return result;
    }

    public final void appendNode(Object value, String name) {
        ConfigHolder2 node = new ConfigHolder2(10, 0);
        ((ConfigHolder2) this.extra).extra = node;
        // Order matters: the old tail is linked to the new node first, then extra moves to it; in
        // the other order the node would link to itself and toString would never end.
        this.extra = node;
        node.right = value;
        node.left = name;
    }

    /**
     * Kind 11 starts an empty list: one kind-10 sentinel is both head (right) and tail (extra),
     * and toString starts from head.extra, so the sentinel is never printed.
     */
    public ConfigHolder2(String name) {
        this.kind = 11;
        ConfigHolder2 head = new ConfigHolder2(10, 0);
        this.right = head;
        this.extra = head;
        this.left = name;
    }

    /**
     * Same layout as the kind-11 list but with kind-13 nodes and owner kind 14; the int argument
     * is not used.
     */
    public ConfigHolder2(String name, int unused) {
        this.kind = 14;
        ConfigHolder2 head = new ConfigHolder2(13, 0);
        this.right = head;
        this.extra = head;
        this.left = name;
    }

    public ConfigHolder2(int kind, Object left, Object right, Object extra) {
        this.kind = kind;
        this.left = left;
        this.right = right;
        this.extra = extra;
    }

    public final void appendEntry(Object value, String name) {
        ConfigHolder2 node = new ConfigHolder2(13, 0);
        ((ConfigHolder2) this.extra).extra = node;
        this.extra = node;
        node.right = value;
        node.left = name;
    }

    /**
     * Same four slots as the constructor above, taken in a different argument order.
     */
    public ConfigHolder2(Object extra, Object left, Object right, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.left = left;
        this.right = right;
    }

    public ConfigHolder2(int kind, int unused) {
        this.kind = kind;
    }

    /**
     * Kind 3 keeps a key string in extra with the registrar and registration objects.
     */
    public ConfigHolder2(String key, ApiOptions registrar, ApiCallbacks registration) {
        this.kind = 3;
        this.extra = key;
        this.left = registrar;
        this.right = registration;
    }

    /**
     * Kind 5 keeps the names array with an empty list and an empty map for later use.
     */
    public ConfigHolder2(String[] names) {
        this.kind = 5;
        this.left = names;
        this.right = new ArrayList<>();
        this.extra = new HashMap<>();
    }

    /**
     * Kind 12 keeps the given value in left, a clone of it in right, and an empty entry list in
     * extra that clone copies entry by entry.
     */
    public ConfigHolder2(Timestamped value) {
        this.kind = 12;
        this.left = value;
        this.right = value.clone();
        this.extra = new ArrayList<>();
    }

    @Override
    public final String toString() {
        String separator = "";
        // Only kinds 11 and 14 own node lists; the two branches run the same walk over nodes of
        // different kinds.
        switch (this.kind) {
            case 11: {
                StringBuilder builder = new StringBuilder(32);
                builder.append((String) this.left);
                builder.append('{');
                ConfigHolder2 node = (ConfigHolder2) ((ConfigHolder2) this.right).extra;
                // Walks from the first real node until a node's extra is null, giving output such
                // as cfg{a=1, b=[x, y]}; nodes with a null name print only their value.
                while (node != null) {
                    Object value = node.right;
                    boolean isTagged = node instanceof TaggedWrapper2;
                    builder.append(separator);
                    String name = (String) node.left;
                    if (name != null) {
                        builder.append(name);
                        builder.append('=');
                    }

                    if (value != null && value.getClass().isArray()) {
                        // Wrapping the value in a one-element Object array lets deepToString print
                        // primitive and nested arrays; an int array {1, 2} gives "[[1, 2]]", and
                        // the trim leaves "[1, 2]".
                        String text = Arrays.deepToString(new Object[]{value});
                        builder.append(text, 1, text.length() - 1);
                    }
                    else {
                        builder.append(value);
                    }

                    node = (ConfigHolder2) node.extra;
                    // The separator is set only after the first node, so the text never starts
                    // with a comma.
                    separator = ", ";
                }

                return builder.append('}').toString();
            }
            case 14: {
                StringBuilder builder = new StringBuilder(32);
                builder.append((String) this.left);
                builder.append('{');
                ConfigHolder2 node = (ConfigHolder2) ((ConfigHolder2) this.right).extra;
                while (node != null) {
                    Object value = node.right;
                    builder.append(separator);
                    String name = (String) node.left;
                    if (name != null) {
                        builder.append(name);
                        builder.append('=');
                    }

                    if (value != null && value.getClass().isArray()) {
                        String text = Arrays.deepToString(new Object[]{value});
                        builder.append(text, 1, text.length() - 1);
                    }
                    else {
                        builder.append(value);
                    }

                    node = (ConfigHolder2) node.extra;
                    separator = ", ";
                }

                return builder.append('}').toString();
            }
            default: {
                // Other kinds use Object's default class-and-hash text.
                return super.toString();
            }
        }
    }

    /**
     * Requires parameters in left and key bytes in right of the length they state; a variant other
     * than NO_PREFIX needs an Integer ID in extra, and NO_PREFIX forbids one.
     */
    public final HmacKey buildHmacKey() throws GeneralSecurityException {
        if (this.left == null || this.right == null) {
            throw new GeneralSecurityException("Cannot build without parameters and/or key material");
        }

        // For example, parameters for 32-byte keys with 16 bytes of key material fail here.
        if (((HmacParameters) this.left).getKeySizeBytes() != ((SecretBytes) this.right).size()) {
            throw new GeneralSecurityException("Key size mismatch");
        }

        if (((HmacParameters) this.left).getVariant() != HmacParameters.Variant.NO_PREFIX && this.extra == null) {
            throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
        }

        if (((HmacParameters) this.left).getVariant() == HmacParameters.Variant.NO_PREFIX && this.extra != null) {
            throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
        }

        // A null extra reaches setIdRequirement as null, which is the NO_PREFIX case the checks
        // above allow.
        return HmacKey.builder().setParameters((HmacParameters) this.left).setKeyBytes((SecretBytes) this.right).setIdRequirement((Integer) this.extra).build();
    }

    /**
     * Runs the same size and ID checks as buildHmacKey, then the output-prefix step before
     * building.
     */
    public final AesGcmKey buildGcmKey() throws GeneralSecurityException {
        if (this.left == null || this.right == null) {
            throw new GeneralSecurityException("Cannot build without parameters and/or key material");
        }

        if (((AesGcmParameters) this.left).getKeySizeBytes() != ((SecretBytes) this.right).size()) {
            throw new GeneralSecurityException("Key size mismatch");
        }

        if (((AesGcmParameters) this.left).getVariant() != AesGcmParameters.Variant.NO_PREFIX && this.extra == null) {
            throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
        }

        if (((AesGcmParameters) this.left).getVariant() == AesGcmParameters.Variant.NO_PREFIX && this.extra != null) {
            throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
        }

        // The prefix value is not kept; outputPrefix picks its branch by kind, so this instance
        // needs kind 19, whose branch reads left as GCM parameters and throws for a variant it
        // does not know.
        this.outputPrefix();
        return AesGcmKey.builder().setParameters((AesGcmParameters) this.left).setKeyBytes((SecretBytes) this.right).setIdRequirement((Integer) this.extra).build();
    }

    public final AesEaxKey buildEaxKey() throws GeneralSecurityException {
        if (this.left == null || this.right == null) {
            throw new GeneralSecurityException("Cannot build without parameters and/or key material");
        }

        if (((AesEaxParameters) this.left).getKeySizeBytes() != ((SecretBytes) this.right).size()) {
            throw new GeneralSecurityException("Key size mismatch");
        }

        if (((AesEaxParameters) this.left).getVariant() != AesEaxParameters.Variant.NO_PREFIX && this.extra == null) {
            throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
        }

        if (((AesEaxParameters) this.left).getVariant() == AesEaxParameters.Variant.NO_PREFIX && this.extra != null) {
            throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
        }

        // Kind 18 selects the EAX branch of outputPrefix, which reads left as EAX parameters.
        this.outputPrefix();
        return AesEaxKey.builder().setParameters((AesEaxParameters) this.left).setKeyBytes((SecretBytes) this.right).setIdRequirement((Integer) this.extra).build();
    }

    public final AesGcmSivKey buildGcmSivKey() throws GeneralSecurityException {
        if (this.left == null || this.right == null) {
            throw new GeneralSecurityException("Cannot build without parameters and/or key material");
        }

        if (((AesGcmSivParameters) this.left).getKeySizeBytes() != ((SecretBytes) this.right).size()) {
            throw new GeneralSecurityException("Key size mismatch");
        }

        if (((AesGcmSivParameters) this.left).getVariant() != AesGcmSivParameters.Variant.NO_PREFIX && this.extra == null) {
            throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
        }

        if (((AesGcmSivParameters) this.left).getVariant() == AesGcmSivParameters.Variant.NO_PREFIX && this.extra != null) {
            throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
        }

        // Kind 20 selects the GCM-SIV branch of outputPrefix.
        this.outputPrefix();
        return AesGcmSivKey.builder().setParameters((AesGcmSivParameters) this.left).setKeyBytes((SecretBytes) this.right).setIdRequirement((Integer) this.extra).build();
    }

    /**
     * Same checks as the other key builders; CMAC keys are built with setAesKeyBytes, and no
     * prefix step runs here.
     */
    public final AesCmacKey buildKey() throws GeneralSecurityException {
        if (this.left == null || this.right == null) {
            throw new GeneralSecurityException("Cannot build without parameters and/or key material");
        }

        if (((AesCmacParameters) this.left).getKeySizeBytes() != ((SecretBytes) this.right).size()) {
            throw new GeneralSecurityException("Key size mismatch");
        }

        if (((AesCmacParameters) this.left).getVariant() != AesCmacParameters.Variant.NO_PREFIX && this.extra == null) {
            throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
        }

        if (((AesCmacParameters) this.left).getVariant() == AesCmacParameters.Variant.NO_PREFIX && this.extra != null) {
            throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
        }

        return AesCmacKey.builder().setParameters((AesCmacParameters) this.left).setAesKeyBytes((SecretBytes) this.right).setIdRequirement((Integer) this.extra).build();
    }

    /**
     * All three slots must be set; kind 22 starts with the NO_PREFIX variant, so only the key and
     * tag sizes still need setting.
     */
    public final AesCmacParameters buildParameters() throws GeneralSecurityException {
        Integer keySize = (Integer) this.left;
        if (keySize == null) {
            throw new GeneralSecurityException("key size not set");
        }

        if ((Integer) this.right == null) {
            throw new GeneralSecurityException("tag size not set");
        }

        if ((AesCmacParameters.Variant) this.extra == null) {
            throw new GeneralSecurityException("variant not set");
        }

        return AesCmacParameters.builder().setKeySizeBytes(keySize).setTagSizeBytes((Integer) this.right).setVariant((AesCmacParameters.Variant) this.extra).build();
    }

    public final void setKeySizeBytes(int size) throws InvalidAlgorithmParameterException {
        // Accepts only 16 or 32 bytes; the message reports bits, so 24 gives "Invalid key size
        // 192".
        if (size != 16 && size != 32) {
            throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 128-bit and 256-bit AES keys are supported",
                    Integer.valueOf(size * 8)));
        }

        this.left = size;
    }

    public final void setTagSizeBytes(int size) throws GeneralSecurityException {
        // Tag sizes from 10 to 16 bytes inclusive pass; 9 or 17 throw.
        if (size < 10 || 16 < size) {
            throw new GeneralSecurityException(StringAppend.appendInt("Invalid tag size for AesCmacParameters: ", size));
        }

        this.right = size;
    }

    /**
     * Collects every missing property into one message, so with all three unset it reads "Missing
     * required properties: name code address".
     */
    public final SignalInfo buildSignal() {
        String missing;
        if ((String) this.left == null) {
            missing = " name";
        }
        else {
            missing = "";
        }

        if ((String) this.right == null) {
            missing = missing.concat(" code");
        }

        if ((Long) this.extra == null) {
            missing = StringHelper.concat(missing, " address");
        }

        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }

        return new SignalInfo((String) this.left, (String) this.right, (Long) this.extra);
    }

    public final KeyEntrySet buildKeyset() throws GeneralSecurityException {
        // A successful build clears left, so this check turns a second build call into an
        // IllegalStateException.
        if ((ArrayList) this.left == null) {
            throw new IllegalStateException("cannot call build() twice");
        }

        Integer primaryId = (Integer) this.extra;
        if (primaryId != null) {
            int id = primaryId;
            Iterator iterator = ((ArrayList) this.left).iterator();
            // Scans entries for one whose id equals the primary ID; an empty list or no match
            // throws, and a null primary ID skips the scan.
            do {
                if (!iterator.hasNext()) {
                    throw new GeneralSecurityException("primary key ID is not present in entries");
                }
            } while (((KeysetEntry) iterator.next()).id != id);
        }

        // The entry list is wrapped as an unmodifiable view, not copied; clearing left afterwards
        // means this builder can no longer change it.
        KeyEntrySet keyset = new KeyEntrySet((KeysetPrefix) this.right, Collections.unmodifiableList((ArrayList) this.left), (Integer) this.extra);
        this.left = null;
        return keyset;
    }

    @Override
    public final void accept(Object result) {
        SessionBridge bridge = (SessionBridge) this.left;
        String key = (String) this.right;
        SharedPreferences preferences = (SharedPreferences) this.extra;
        Bundle bundle = (Bundle) result;
        CallbackRegistry registry = (CallbackRegistry) bridge.callbackRegistry;
        // The bridge's callback registry must already exist, or this throws before any listener is
        // added.
        Checks.checkNotNull(registry);
        MediaClient mediaClient = (MediaClient) bridge.mediaClient;
        CastSessionCallback callback = new CastSessionCallback(preferences, bridge, bundle, key);
        ((ListenerSet) bridge.listenerSet).listeners.add(callback.listener);
        registry.register(new CallbackAdapter(callback));
        // The media client adapter is added only when a client exists, and that step must run on
        // the main thread.
        if (mediaClient != null) {
            MediaCallbackAdapter adapter = new MediaCallbackAdapter(callback);
            MediaClient.LOG.debug("register callback = %s", adapter);
            Checks.checkMainThread("Must be called from the main thread.");
            mediaClient.callbacks.add(adapter);
        }
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        switch (this.kind) {
            case 12: {
                // Kind 12 copies deeply: the new instance starts from a clone of left, and each
                // entry of extra is cloned into the copy's list.
                ConfigHolder2 copy = new ConfigHolder2(((Timestamped) this.left).clone());
                for (Timestamped entry : (List<Timestamped>) this.extra) {
                    ((List) copy.extra).add(entry.clone());
                }

                return copy;
            }
            default: {
                return super.clone();
            }
        }
    }

    /**
     * Records name to alias, alias to name and name to index in the three maps made by the default
     * branch of ConfigHolder2(int); giving a name a new alias overwrites the first two, but the
     * old alias stays in right and still points to the name.
     */
    public final void putNameMapping(int index, String name, String alias) {
        ((Map) this.left).put(name, alias);
        ((Map) this.right).put(alias, name);
        ((Map) this.extra).put(name, index);
    }

    public ConfigHolder2(int kind) {
        this.kind = kind;
        // Kinds 12, 17, 22, 24 and 29 get their own setup; every other kind falls through to three
        // empty maps.
        switch (kind) {
            case 12: {
                // Placeholder entries with no object, empty text and a zero value.
                this.left = new Timestamped(null, "", 0L);
                this.right = new Timestamped(null, "", 0L);
                this.extra = new ArrayList<>();
                return;
            }
            case 17: {
                return;
            }
            case 22: {
                this.left = null;
                this.right = null;
                this.extra = AesCmacParameters.Variant.NO_PREFIX;
                return;
            }
            case 29: {
                return;
            }
            case 24: {
                this.left = new ArrayList<>();
                // Keyset builder state: an empty entry list, the default prefix and no primary ID
                // yet.
                this.right = KeysetPrefix.DEFAULT;
                this.extra = null;
                return;
            }
        }

        this.left = new HashMap<>();
        this.right = new HashMap<>();
        this.extra = new HashMap<>();
    }

    /**
     * Marker constructors only select a key-builder kind and store nothing: 19 matches the GCM
     * branch of outputPrefix, 18 EAX, 20 GCM-SIV, 21 CMAC, and 23 the default HMAC branch.
     */
    public ConfigHolder2(StringHelper marker) {
        this(19, null);
    }

    public ConfigHolder2(Object marker) {
        this(18, null);
    }

    public ConfigHolder2(AesGcmSivKeyMarker marker) {
        this(20, null);
    }

    public ConfigHolder2(AesCmacKeyMarker marker) {
        this(21, null);
    }

    public ConfigHolder2(HmacKeyMarker marker) {
        this(23, null);
    }

    /**
     * Goes through the one-argument kind constructor so the variant starts as NO_PREFIX.
     */
    public ConfigHolder2(AesCmacParametersMarker marker) {
        this(22);
    }

    /**
     * The int argument only selects this overload and is not used.
     */
    public ConfigHolder2(ReflectionDisabledCreator creator, int unused) {
        this(creator);
    }

    // Detects the development platform (Unity or Flutter) from app resources and assets.
    public ConfigHolder2(ReflectionDisabledCreator creator) {
        this.kind = 26;
        this.extra = creator;
        // A nonzero ID means the named string resource exists; its text becomes right, and no
        // asset lookup follows.
        int resourceId = KeysetPrefix2.getResourceId(((Context) creator.context), "com.google.firebase.crashlytics.unity_version", "string");
        if (resourceId != 0) {
            this.left = "Unity";
            this.right = ((Context) creator.context).getResources().getString(resourceId);
            return;
        }

        InputStream stream = null;
        if (((Context) creator.context).getAssets() != null) {
            try {
                // Opening the asset only tests that it exists; the stream is closed at once and
                // never read.
                stream = ((Context) creator.context).getAssets().open("flutter_assets/NOTICES.Z");
                if (stream != null) {
                    stream.close();
                }

                this.left = "Flutter";
                this.right = null;
                return;
            }
            catch (IOException e) {
                // Asset missing: not a Flutter app.
            }
        }

        // Reached when the asset manager is null or the asset cannot be opened, so both slots stay
        // null.
        this.left = null;
        this.right = null;
    }

    /**
     * Kind 17 leaves all three slots null.
     */
    public ConfigHolder2() {
        this(17);
    }

    // Builds the key's output prefix: empty, or a start byte followed by the big-endian key ID.
    public final Bytes outputPrefix() {
        Bytes prefix;
        // TINK gives start byte 1 and CRUNCHY gives 0 before the ID; ByteBuffer writes the ID
        // big-endian, so TINK with ID 258 yields 01 00 00 01 02.
        switch (this.kind) {
            case 18: {
                if (((AesEaxParameters) this.left).getVariant() == AesEaxParameters.Variant.NO_PREFIX) {
                    prefix = Bytes.copyFrom(new byte[0]);
                    return prefix;
                }

                if (((AesEaxParameters) this.left).getVariant() == AesEaxParameters.Variant.CRUNCHY) {
                    prefix = Bytes.copyFrom(ByteBuffer.allocate(5).put((byte) 0).putInt(((Integer) this.extra).intValue()).array());
                    return prefix;
                }

                if (((AesEaxParameters) this.left).getVariant() == AesEaxParameters.Variant.TINK) {
                    prefix = Bytes.copyFrom(ByteBuffer.allocate(5).put((byte) 1).putInt(((Integer) this.extra).intValue()).array());
                    return prefix;
                }

                StringBuilder message = new StringBuilder("Unknown AesEaxParameters.Variant: ");
                message.append(((AesEaxParameters) this.left).getVariant());
                throw new IllegalStateException(message.toString());
            }
            case 19: {
                if (((AesGcmParameters) this.left).getVariant() == AesGcmParameters.Variant.NO_PREFIX) {
                    prefix = Bytes.copyFrom(new byte[0]);
                    return prefix;
                }

                if (((AesGcmParameters) this.left).getVariant() == AesGcmParameters.Variant.CRUNCHY) {
                    prefix = Bytes.copyFrom(ByteBuffer.allocate(5).put((byte) 0).putInt(((Integer) this.extra).intValue()).array());
                    return prefix;
                }

                if (((AesGcmParameters) this.left).getVariant() == AesGcmParameters.Variant.TINK) {
                    prefix = Bytes.copyFrom(ByteBuffer.allocate(5).put((byte) 1).putInt(((Integer) this.extra).intValue()).array());
                    return prefix;
                }

                StringBuilder message = new StringBuilder("Unknown AesGcmParameters.Variant: ");
                message.append(((AesGcmParameters) this.left).getVariant());
                throw new IllegalStateException(message.toString());
            }
            case 20: {
                if (((AesGcmSivParameters) this.left).getVariant() == AesGcmSivParameters.Variant.NO_PREFIX) {
                    prefix = Bytes.copyFrom(new byte[0]);
                    return prefix;
                }

                if (((AesGcmSivParameters) this.left).getVariant() == AesGcmSivParameters.Variant.CRUNCHY) {
                    prefix = Bytes.copyFrom(ByteBuffer.allocate(5).put((byte) 0).putInt(((Integer) this.extra).intValue()).array());
                    return prefix;
                }

                if (((AesGcmSivParameters) this.left).getVariant() == AesGcmSivParameters.Variant.TINK) {
                    prefix = Bytes.copyFrom(ByteBuffer.allocate(5).put((byte) 1).putInt(((Integer) this.extra).intValue()).array());
                    return prefix;
                }

                StringBuilder message = new StringBuilder("Unknown AesGcmSivParameters.Variant: ");
                message.append(((AesGcmSivParameters) this.left).getVariant());
                throw new IllegalStateException(message.toString());
            }
            case 21: {
                if (((AesCmacParameters) this.left).getVariant() == AesCmacParameters.Variant.NO_PREFIX) {
                    prefix = Bytes.copyFrom(new byte[0]);
                    return prefix;
                }

                // For CMAC, LEGACY shares the 0 start byte with CRUNCHY.
                if (((AesCmacParameters) this.left).getVariant() != AesCmacParameters.Variant.LEGACY && ((AesCmacParameters) this.left).getVariant() != AesCmacParameters.Variant.CRUNCHY) {
                    if (((AesCmacParameters) this.left).getVariant() == AesCmacParameters.Variant.TINK) {
                        prefix = Bytes.copyFrom(ByteBuffer.allocate(5).put((byte) 1).putInt(((Integer) this.extra).intValue()).array());
                        return prefix;
                    }

                    StringBuilder message = new StringBuilder("Unknown AesCmacParametersParameters.Variant: ");
                    message.append(((AesCmacParameters) this.left).getVariant());
                    throw new IllegalStateException(message.toString());
                }

                prefix = Bytes.copyFrom(ByteBuffer.allocate(5).put((byte) 0).putInt(((Integer) this.extra).intValue()).array());
                return prefix;
            }
            // Any kind not listed, such as 23, reads left as HMAC parameters, and LEGACY again
            // shares the 0 start byte.
            default: {
                if (((HmacParameters) this.left).getVariant() == HmacParameters.Variant.NO_PREFIX) {
                    prefix = Bytes.copyFrom(new byte[0]);
                    return prefix;
                }

                if (((HmacParameters) this.left).getVariant() != HmacParameters.Variant.LEGACY && ((HmacParameters) this.left).getVariant() != HmacParameters.Variant.CRUNCHY) {
                    if (((HmacParameters) this.left).getVariant() == HmacParameters.Variant.TINK) {
                        prefix = Bytes.copyFrom(ByteBuffer.allocate(5).put((byte) 1).putInt(((Integer) this.extra).intValue()).array());
                        return prefix;
                    }

                    StringBuilder message = new StringBuilder("Unknown HmacParameters.Variant: ");
                    message.append(((HmacParameters) this.left).getVariant());
                    throw new IllegalStateException(message.toString());
                }

                prefix = Bytes.copyFrom(ByteBuffer.allocate(5).put((byte) 0).putInt(((Integer) this.extra).intValue()).array());
                return prefix;
            }
        }
    }

    @Override
    public final void addListener(ApiRequest ApiRequest, Object obj) throws RemoteException {
        switch (this.kind) {
            // Kind 1 sends a one-way launch request with the application ID and options, then
            // stores resultHolder as the pending result.
            case 1: {
                LaunchState launchState = (LaunchState) this.left;
                String applicationId = (String) this.right;
                LaunchOptions options = (LaunchOptions) this.extra;
                BaseServiceClient client = (CastRemoteClient) ApiRequest;
                TaskCompletionSource resultHolder = (TaskCompletionSource) obj;
                // connectionState must be 2, or this throws before anything is sent.
                Checks.checkState("Not connected to device", launchState.connectionState == 2);
                ParcelClient service = (CastService) client.getService();
                Parcel parcel = service.obtainData();
                parcel.writeString(applicationId);
                ParcelWriter.writeParcelable(parcel, options);
                service.sendOneway(parcel, 13);
                synchronized (launchState.lock) {
                    // Under the lock, an earlier pending result is failed with code 2477 before
                    // the new one replaces it, so at most one launch waits at a time.
                    if (launchState.pendingResult != null) {
                        launchState.failPending(2477);
                    }

                    launchState.pendingResult = resultHolder;
                }

                return;
            }
            default: {
                ListenerHolder2 key = (ListenerHolder2) this.left;
                ListenerHolder listener = (ListenerHolder) this.right;
                IntentFilter[] filters = (IntentFilter[]) this.extra;
                WearableClientImpl client = (WearableClientImpl) ApiRequest;
                TaskCompletionSource resultHolder = (TaskCompletionSource) obj;
                StatusCallback callback = new StatusCallback(1, resultHolder);
                ListenerRegistry registry = client.listenerRegistry;
                IntentFilterHolder holder = new IntentFilterHolder(filters);
                // A null listener throws before the registry changes.
                if (listener == null) {
                    throw new NullPointerException("null reference");
                }

                holder.listener = listener;
                Map entries = registry.listeners;
                synchronized (entries) {
                    // A key already registered is answered with status 4001 and nothing is sent.
                    if (registry.listeners.get(key) != null) {
                        if (Log.isLoggable("WearableClient", 2)) {
                            String.valueOf(key);
                        }

                        callback.onStatus(new Status(4001, null));
                    }
                    else {
                        if (Log.isLoggable("WearableClient", 2)) {
                            String.valueOf(key);
                        }

                        // The entry is added before the send and removed again if the send throws,
                        // so a failed registration leaves no entry behind.
                        registry.listeners.put(key, holder);
                        try {
                            ParcelClient service = (WearableService) client.getService();
                            RemoveListenerCallback stub = new RemoveListenerCallback(registry.listeners, key, callback, 0);
                            com.google.android.gms.wearable.internal.zzf request = new com.google.android.gms.wearable.internal.zzf(holder);
                            Parcel parcel = service.obtainData();
                            int flags = ParcelHelper.defaultFlags;
                            parcel.writeStrongBinder(stub);
                            // Writing 1 before the request marks the parcelable as present, as
                            // AIDL parcels expect.
                            parcel.writeInt(1);
                            request.writeToParcel(parcel, 0);
                            service.send(parcel, 16);
                        }
                        catch (RemoteException e) {
                            if (Log.isLoggable("WearableClient", 3)) {
                                String.valueOf(key);
                            }

                            registry.listeners.remove(key);
                            throw e;
                        }
                    }
                }

                return;
            }
        }
    }
}
