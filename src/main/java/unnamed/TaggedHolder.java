/*
 * Plays one of many unrelated roles, chosen by kind, with the two objects of that role kept in
 * primary and secondary. Roles include a circular bucket list indexed by a HashMap, a byte stream
 * pair that serializes event messages, a camera session wrapper, a timestamp search over a read
 * buffer, JSON string quoting, database preference access, and color and position arrays. Each
 * constructor sets up one role's layout. M, clearState and toString branch on kind, while the
 * other methods cast the fields to the layout they expect. Calling a method on an instance built
 * for another role generally fails with a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.work.impl.WorkDatabase;

import com.apollographql.apollo.exception.ApolloException;
import com.google.android.exoplayer2.metadata.emsg.EventMessage;
import com.google.android.gms.common.images.WebImage;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public class TaggedHolder implements j75, jx0, tg1, oz {
    /**
     * The first object of the role; its type depends on kind, for example an ik5 head entry, a
     * ByteArrayOutputStream, a CameraCaptureSession or a jhd.
     */
    public Object primary;
    /**
     * The second object of the role, often built around primary, such as the DataOutputStream over
     * the byte stream, or the HashMap of bucket entries.
     */
    public Object secondary;
    /**
     * Selects the role. M, clearState and toString branch on it, while the other methods just
     * assume their layout.
     */
    public int kind;
    /**
     * Sets only kind; both fields stay null.
     */
    public TaggedHolder(int kind, nv9 config) {
        this.kind = kind;
    }

    /**
     * Wraps the jt9 in a jj8 and reuses that constructor, giving kind 20 with an a9b in secondary.
     */
    public TaggedHolder(jt9 executorService) {
        this(new jj8(executorService));
        kind = 20;
    }

    /**
     * Kind 0 holds the database, plus an mh3 built from this holder and the same database.
     */
    public TaggedHolder(WorkDatabase database) {
        kind = 0;
        primary = database;
        secondary = new mh3(this, database, 1);
    }

    public TaggedHolder(jj8 executorService) {
        kind = 20;
        primary = executorService;
        secondary = new a9b(3);
    }

    /**
     * The getClass() call makes a null session fail here with a NullPointerException instead of at
     * the first capture. The wrapper's a field is later passed as the Handler argument to the
     * session.
     */
    public TaggedHolder(@NonNull CameraCaptureSession captureSession, @NonNull rd1 wrapper) {
        kind = 2;
        captureSession.getClass();
        this.primary = captureSession;
        this.secondary = wrapper;
    }

    /**
     * Kind 5 holds the state and client that clearState consumes.
     */
    public TaggedHolder(jl8 state, u56 client) {
        kind = 5;
        primary = state;
        secondary = client;
    }

    /**
     * Kind 1 holds the view and a tz3 built over that same view; filterKeyListener and
     * applyEmojiAttributes both go through the tz3's a field.
     */
    public TaggedHolder(EditText textView) {
        kind = 1;
        primary = textView;
        secondary = new tz3(textView, false);
    }

    @Override
    public final void M() {
        // For kind 15, if a g00 callback is present, its deferred gets q(null), and then the
        // subscription in secondary is ended. Every other kind forwards M to the oz inside the e06
        // held in secondary.
        switch (kind) {
            case 15: {
                g00 callback = (g00) primary;
                if (callback != null) {
                    u1a deferred = (u1a) callback.a;
                    deferred.getClass();
                    deferred.q(null);
                }
                terminate();
                return;
            }
        }
        ((oz) ((e06) secondary).b).M();
    }

    @Override
    public final void f(Object mappedResponse) {
        // The mapping and the hand-off to a share one try block, so if either the function or a
        // itself throws, the same callback receives the error through b.
        try {
            ((cb1) primary).a(((y65) secondary).apply(mappedResponse));
        } catch (Throwable e) {
            ((cb1) primary).b(e);
        }
    }

    @Override
    public final void C(sz item) {
        ((oz) ((e06) secondary).b).C(item);
    }

    @Override
    public final void F(ApolloException error) {
        ((oz) ((e06) secondary).b).F(error);
    }

    @Override
    public final void H(Throwable error) {
        ((cb1) primary).b(error);
    }

    /**
     * Kind 5 calls h() on the state and invokes secondary, then returns with both fields kept.
     * Every other kind drops both references.
     */
    public final void clearState() {
        switch (kind) {
            case 5:
                ((jl8) primary).h();
                ((k65) secondary).invoke();
                return;
        }
        primary = null;
        secondary = null;
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 19: {
                // Example output: entries k1 with 2 values and k2 with no list print as
                // "GroupedLinkedMap( {k1:2}, {k2:0} )".
                StringBuilder buffer = new StringBuilder("GroupedLinkedMap( ");
                boolean modified = false;
                // Walks forward through c from the head's successor until it reaches the head
                // again. The list must therefore be circular; a lone head prints
                // "GroupedLinkedMap(  )".
                for (ik5 entry = ((ik5) primary).c; !entry.equals((ik5) primary); entry = entry.c) {
                    modified = true;
                    ArrayList values = entry.b;
                    buffer.append('{').append(entry.a).append(':').append(values != null ? values.size() : 0)
                            .append("}, ");
                }
                // Removes the trailing ", " that follows the last entry.
                if (modified) {
                    buffer.delete(buffer.length() - 2, buffer.length());
                }
                return buffer.append(" )").toString();
            }
        }
        return super.toString();
    }

    public final void terminate() {
        // A null secondary turns terminate into a no-op.
        by7 subscription = (by7) secondary;
        if (subscription != null) {
            // Locking the subscription keeps the state read and the state change together against
            // other blocks that lock the same object.
            synchronized (subscription) {
                // ACTIVE becomes TERMINATED, and the holder in subscription.i is cleared. CANCELED
                // is left unchanged. IDLE or TERMINATED throws, so a second terminate after a
                // successful one throws.
                switch ((ua1) ((AtomicReference) subscription.h).get()) {
                    case IDLE:
                    case TERMINATED:
                        throw new IllegalStateException(new jz3(12, (ua1) ((AtomicReference) subscription.h).get()).j(ua1.ACTIVE, ua1.CANCELED));
                    case CANCELED:
                        break;
                    case ACTIVE:
                        ((AtomicReference) subscription.h).set(ua1.TERMINATED);
                        TaggedHolder util = (TaggedHolder) subscription.i;
                        util.primary = null;
                        util.secondary = null;
                        break;
                    default:
                        throw new IllegalStateException("Unknown state");
                }
            }
        }
    }

    /**
     * Kind 25 copies, for each type listed in tracks, its output from outputs. A type with no
     * output fails at getClass() with a NullPointerException, so outputs must cover every listed
     * type.
     */
    public TaggedHolder(@NonNull xt4 tracks, @NonNull SparseArray<ok> outputs) {
        kind = 25;
        primary = tracks;
        SparseArray<ok> overridden = new SparseArray<>(tracks.a.size());
        for (int i = 0; i < tracks.a.size(); i++) {
            int trackType = tracks.a(i);
            ok trackOutput = (ok) outputs.get(trackType);
            trackOutput.getClass();
            overridden.append(trackType, trackOutput);
        }
        secondary = overridden;
    }

    /**
     * Reads the bit for trackType from the same tracks.a that sized the copied output array.
     */
    public final boolean isBitSet(int trackType) {
        return ((xt4) primary).a.get(trackType);
    }

    public final byte[] serializeEventMessage(EventMessage eventMessage) {
        ((ByteArrayOutputStream) primary).reset();
        try {
            ((DataOutputStream) secondary).writeBytes(eventMessage.a);
            ((DataOutputStream) secondary).writeByte(0);
            // A null b is written as an empty string, so the output still has that field followed
            // by its 0 terminator.
            String value = eventMessage.b;
            if (value == null) {
                value = "";
            }
            ((DataOutputStream) secondary).writeBytes(value);
            ((DataOutputStream) secondary).writeByte(0);
            ((DataOutputStream) secondary).writeLong(eventMessage.c);
            ((DataOutputStream) secondary).writeLong(eventMessage.d);
            ((DataOutputStream) secondary).write(eventMessage.e);
            ((DataOutputStream) secondary).flush();
            return ((ByteArrayOutputStream) primary).toByteArray();
        } catch (IOException e) {
            // The only stream here is in memory, and any IOException is rethrown unchecked.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final void L(pz span) {
        ((oz) ((e06) secondary).b).L(span);
    }

    @Override
    public final void a() {
        ((wrd) primary).cancel();
    }

    @Override
    public final void b() {
        cf9 peerVerifyLength = (cf9) secondary;
        byte[] verifyData = j7e.e;
        peerVerifyLength.getClass();
        peerVerifyLength.D(verifyData.length, verifyData);
    }

    @Override
    public final hx0 c(sc4 input, long targetTimestamp) throws IOException {
        // Reads at most 20000 bytes from the current position into the buffer. With 3000 bytes
        // left, min is 3000, so the int cast cannot overflow.
        long position = input.o();
        int min = (int) Math.min(20000L, input.h() - position);
        ((cf9) secondary).C(min);
        input.b(0, ((cf9) secondary).a, min);

        cf9 byteArray = ((cf9) secondary);
        // This value marks that no timestamp has been seen yet; it is also what p7a.f returns for
        // an unusable reading.
        long timeUs = -9223372036854775807L;
        int lastSyncPos = -1;
        int searchPosition = -1;

        while (byteArray.a() >= 4) {
            byte[] bytes = byteArray.a;
            int b = byteArray.b;
            // Only a 4-byte value of 442 at the current offset starts a record; for any other
            // value, G(1) is called and the test repeats.
            if (lt4.m(b, bytes) != 442) {
                byteArray.G(1);
                continue;
            }

            byteArray.G(4);
            long scrValue = p7a.f(byteArray);
            if (scrValue != -9223372036854775807L) {
                long scrTimeUs = ((jhd) primary).b(scrValue);
                // Example with a target of 1000000. A first time of 1200000 returns -1 with that
                // time and the window start. After an earlier 800000, the search returns 0 at that
                // earlier record's offset. A time of 950000 is within 100000 of the target, so the
                // current offset is returned.
                if (scrTimeUs > targetTimestamp) {
                    return timeUs == -9223372036854775807L
                            ? new hx0(-1, scrTimeUs, position)
                            : new hx0(0, -9223372036854775807L, position + searchPosition);
                } else if (100000L + scrTimeUs > targetTimestamp) {
                    return new hx0(0, -9223372036854775807L,
                            position + byteArray.b);
                }
                // Keeps the last time at or below the target and where it was found, which the
                // next branch uses once a later time passes the target.
                searchPosition = byteArray.b;
                timeUs = scrTimeUs;
            }

            // c is saved so each branch that runs short of bytes can pass it to F.
            int c = byteArray.c;
            if (byteArray.a() < 10) {
                byteArray.F(c);
            } else {
                byteArray.G(9);
                // The & 7 keeps only the low three bits, so between 0 and 7 further bytes are
                // skipped.
                int pes_stuffing_length = byteArray.u() & 7;
                if (byteArray.a() < pes_stuffing_length) {
                    byteArray.F(c);
                } else {
                    byteArray.G(pes_stuffing_length);
                    if (byteArray.a() < 4) {
                        byteArray.F(c);
                    } else {
                        bytes = byteArray.a;
                        b = byteArray.b;
                        // An optional block with value 443 is skipped as a whole when its stated
                        // length fits in the buffer.
                        if (lt4.m(b,
                                bytes) == 443) {
                            byteArray.G(4);
                            int pesPacketLength = byteArray.z();
                            if (byteArray.a() < pesPacketLength) {
                                byteArray.F(c);
                                lastSyncPos = byteArray.b;
                                continue;
                            }

                            byteArray.G(pesPacketLength);
                        }

                        // Skips each following record whose value lies in 256 to 511, other than
                        // 441 and 442. Any other value ends this inner loop.
                        while (true) {
                            if (byteArray.a() < 4) {
                                break;
                            }

                            bytes = byteArray.a;
                            b = byteArray.b;
                            int nextStartCode = lt4.m(b, bytes);
                            if (nextStartCode != 442 && nextStartCode != 441 && (
                                    nextStartCode >>> 8) == 1) {
                                byteArray.G(4);
                                if (byteArray.a() < 2) {
                                    byteArray.F(c);
                                    break;
                                }

                                int pesPacketLength = byteArray.z();
                                // The jump is capped at c, so a stated length running past the
                                // data cannot overshoot.
                                byteArray.F(Math.min(byteArray.c, byteArray.b + pesPacketLength));
                            } else {
                                break;
                            }
                        }
                    }
                }
            }

            // Records the offset reached after this record; the final result uses it.
            lastSyncPos = byteArray.b;
        }
        // If no time was found, this returns hx0.e. Otherwise it returns -2 with the last time
        // seen, at the window start plus the last offset reached.
        return timeUs != -9223372036854775807L ? new hx0(-2, timeUs, position + lastSyncPos) : hx0.e;
    }

    /**
     * The executor and callback are wrapped in an ld1 and passed as the session's CaptureCallback,
     * with the rd1's a field as the Handler.
     */
    public int captureBurst2(ArrayList requests, Executor executor, xc1 callback) throws CameraAccessException {
            return ((CameraCaptureSession) primary).captureBurst(requests, new ld1(executor, callback), ((rd1) secondary).a);
    }

    /**
     * Kind 6. positionList needs at least as many entries as colorList, and a null element fails
     * when unboxed.
     */
    public TaggedHolder(@NonNull ArrayList<Integer> colorList, @NonNull ArrayList<Float> positionList) {
        int colorCount = colorList.size();
        primary = new int[colorCount];
        secondary = new float[colorCount];
        kind = 6;

        for(int i = 0; i < colorCount; ++i) {
            ((int[]) primary)[i] = (Integer)colorList.get(i);
            ((float[])secondary)[i] = (Float)positionList.get(i);
        }

    }

    /**
     * Two colors at positions 0 and 1.
     */
    public TaggedHolder(int startColor, int endColor) {
        kind = 6;
        primary = new int[]{startColor, endColor};
        secondary = new float[]{0.0F, 1.0F};
    }

    /**
     * Three colors at positions 0, 0.5 and 1.
     */
    public TaggedHolder(int startColor, int centerColor, int endColor) {
        kind = 6;
        primary = new int[]{startColor, centerColor, endColor};
        secondary = new float[]{0.0F, 0.5F, 1.0F};
    }

    /**
     * Each string is written as a quoted literal. Characters under 128 use the cn6.e table, U+2028
     * and U+2029 get escapes, and all other characters are copied as they are.
     */
    public static TaggedHolder escapeJsonStrings(String... strings) {
        try {
            // keeps the IOException handler below reachable for the compiler
            if (false) {
                throw (IOException) null;
            }
            m81[] encodedStrings = new m81[strings.length];
            e51 buffer = new e51();

            for(int i = 0; i < strings.length; ++i) {
                String unencoded = strings[i];
                String[] replacements = cn6.e;
                // 34 is the code of a double quote, written before and after each string.
                buffer.I(34);
                int length = unencoded.length();
                int start = 0;

                for(int j = 0; j < length; ++j) {
                    char c = unencoded.charAt(j);
                    String replacement;
                    if (c < 128) {
                        replacement = replacements[c];
                        if (replacement == null) {
                            continue;
                        }
                    } else if (c == 8232) {
                        replacement = "\\u2028";
                    } else {
                        if (c != 8233) {
                            continue;
                        }

                        replacement = "\\u2029";
                    }

                    if (start < j) {
                        buffer.f0(start, j, unencoded);
                    }

                    buffer.h0(replacement);
                    start = j + 1;
                }

                if (start < length) {
                    buffer.f0(start, length, unencoded);
                }

                buffer.I(34);
                buffer.readByte();
                encodedStrings[i] = buffer.u(buffer.b);
            }

            // Stored as kind 13 with a clone of the inputs, so later changes to the caller's array
            // do not reach this holder.
            return new TaggedHolder(strings.clone(), yh3.v(encodedStrings), 13);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Finds or creates the bucket for the key and moves it to just after the head, then removes
     * and returns its most recently added value. It returns null for an empty bucket.
     */
    public final Object pollFromBucket(@NonNull gt9 targetKey) {
        ik5 currentArrayEntry = (ik5) ((Map)secondary).get(targetKey);
        if (currentArrayEntry == null) {
            currentArrayEntry = new ik5(targetKey);
            ((Map)secondary).put(targetKey, currentArrayEntry);
        } else {
            // For an existing bucket, a() is called on the key passed in, which is not stored.
            targetKey.a();
        }

        // unlink the entry and move it right after the head
        ik5 previous = currentArrayEntry.d;
        previous.c = currentArrayEntry.c;
        currentArrayEntry.c.d = previous;
        currentArrayEntry.d = (ik5) primary;
        currentArrayEntry.c = currentArrayEntry.d.c;
        currentArrayEntry.c.d = currentArrayEntry;
        currentArrayEntry.d.c = currentArrayEntry;

        ArrayList values = currentArrayEntry.b;
        int size = values != null ? values.size() : 0;
        // Values leave from the end of the list, so within one bucket the last value added is
        // returned first.
        return size > 0 ? currentArrayEntry.b.remove(size - 1) : null;
    }

    /**
     * A new key's bucket starts linked to itself and is then spliced in just before the head; an
     * existing bucket keeps its place in the list.
     */
    public final void addToBucket(@NonNull gt9 key, Object arrayToAdd) {
        ik5 infActualEntry = (ik5) ((Map)secondary).get(key);
        if (infActualEntry == null) {
            infActualEntry = new ik5(key);
            infActualEntry.c = infActualEntry;
            infActualEntry.d = infActualEntry;
            // link the new entry right before the head
            ik5 head = (ik5) primary;
            infActualEntry.d = head.d;
            infActualEntry.c = head;
            head.d = infActualEntry;
            infActualEntry.d.c = infActualEntry;
            ((Map)secondary).put(key, infActualEntry);
        } else {
            key.a();
        }

        if (infActualEntry.b == null) {
            // The value list is created on the first add.
            infActualEntry.b = new ArrayList();
        }
        infActualEntry.b.add(arrayToAdd);
    }

    @Nullable
    public final Object removeLeastRecent() {
        ik5 currentInfiniteEntry;
        // Walks backwards through d, starting with the entry just before the head.
        for(currentInfiniteEntry = ((ik5) primary).d; !currentInfiniteEntry.equals((ik5) primary); currentInfiniteEntry = currentInfiniteEntry.d) {
            ArrayList values = currentInfiniteEntry.b;
            int size = values != null ? values.size() : 0;
            Object currentList = null;
            if (size > 0) {
                currentList = currentInfiniteEntry.b.remove(size - 1);
            }
            if (currentList != null) {
                return currentList;
            }

            // An empty bucket is unlinked and dropped from the map, and its key's a() is called.
            // The unlinked entry keeps its own d, so the next step still reaches the previous
            // entry.
            ik5 previous = currentInfiniteEntry.d;
            previous.c = currentInfiniteEntry.c;
            currentInfiniteEntry.c.d = previous;
            ((Map)secondary).remove(currentInfiniteEntry.a);
            ((gt9)currentInfiniteEntry.a).a();
        }

        // Reached only when every bucket is empty, and by then all of them have been removed.
        return null;
    }

    /**
     * A NumberKeyListener is returned unchanged; any other listener is passed through w0 on the
     * tz3's a field.
     */
    public final KeyListener filterKeyListener(KeyListener keyListener) {
        if (!(keyListener instanceof NumberKeyListener)) {
            keyListener = ((tz3) secondary).a.w0(keyListener);
        }
        return (KeyListener) keyListener;
    }

    public final void applyEmojiAttributes(AttributeSet attrs, int defStyleAttr) {
        Context context = ((EditText) primary).getContext();
        TypedArray a = context.obtainStyledAttributes(attrs, aia.AppCompatTextView, defStyleAttr, 0);
        boolean enabled;
        try {
            int index = aia.AppCompatTextView_emojiCompatEnabled;
            // When the attribute is absent, the value defaults to true.
            enabled = a.hasValue(index) ? a.getBoolean(index, true) : true;
        } finally {
            // Recycled in finally so the TypedArray is released even if reading it throws.
            a.recycle();
        }
        ((tz3) secondary).a.r0(enabled);
    }

    @Nullable
    public final Long getLongPreference(@NonNull String key) {
        // Binds key as argument 1 of the query for one long_value.
        d9b statement = d9b.c(1, "SELECT long_value FROM Preference where `key`=?");
        statement.w(1, key);
        ((b9b) primary).b();
        Cursor _cursor = jnc.E0(((b9b) primary), statement, false);
        try {
            // Returns null both when no row matches and when the stored value is null.
            return _cursor.moveToFirst() && !_cursor.isNull(0) ? Long.valueOf(_cursor.getLong(0)) : null;
        } finally {
            // The cursor and statement are released on every path, including when reading throws.
            _cursor.close();
            statement.d();
        }
    }

    /**
     * n() runs only when p returns normally, while j() runs in every case.
     */
    public final void runInTransaction(@NonNull mv9 callable) {
        ((b9b) primary).b();
        ((b9b) primary).c();

        try {
            ((y34) secondary).p(callable);
            ((b9b) primary).n();
        } finally {
            ((b9b) primary).j();
        }
    }

    /**
     * The int comes second here, and the third argument goes into primary.
     */
    public TaggedHolder(Object context, int type, Object intentService) {
        kind = type;
        primary = intentService;
        secondary = context;
    }

    /**
     * The int comes last here, and the first argument goes into primary.
     */
    public TaggedHolder(Object context, Object intentService, int type) {
        kind = type;
        primary = context;
        secondary = intentService;
    }

    public TaggedHolder(jhd timestampAdjuster, int kind) {
        this(timestampAdjuster);
        this.kind = 10;
    }

    /**
     * Kind 10 holds the jhd that c uses to turn each raw value into a time, plus the cf9 that c
     * reads into.
     */
    public TaggedHolder(jhd timestampAdjuster) {
        kind = 10;
        this.primary = timestampAdjuster;
        this.secondary = new cf9();
    }

    public int setRepeatingBurst(@NonNull CaptureRequest request, @NonNull Executor executor, mc1 listener) {
        try {
            return ((CameraCaptureSession) primary).setRepeatingRequest(request, new ld1(executor, listener), ((rd1) secondary).a);
        } catch (Throwable thrown) {
            // The same throwable is rethrown unwrapped, so CameraAccessException escapes although
            // this method does not declare it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind 14. The ktf receives this holder along with both callbacks.
     */
    public TaggedHolder(Context context, o8a postSocketCallback, nh3 loginSocketCallback) {
        kind = 14;
        primary = context;
        secondary = new ktf(this, postSocketCallback, loginSocketCallback);
    }

    /**
     * The layout depends on the kind passed in. Kind 21 gets an AtomicReference and a p70, and
     * kind 27 gets the byte stream pair used by serializeEventMessage.
     */
    public TaggedHolder(int kind, mq7 intentService) {
        this.kind = kind;
        switch(this.kind) {
            case 21: {
                primary = new AtomicReference();
                secondary = new p70();
                break;
            }

            case 27: {
                primary = new ByteArrayOutputStream(512);
                secondary = new DataOutputStream((ByteArrayOutputStream) primary);
                break;
            }
            // Kind 23 leaves both fields null.
            case 23:
                break;
            // Kind 24 has only the map, with primary left null.
            case 24:
                secondary = new HashMap();
                break;
            // Every other kind gets the bucket layout: a fresh ik5 head and the HashMap that
            // indexes entries by key.
            default:
                primary = new ik5(null);
                secondary = new HashMap();
        }
    }

    public TaggedHolder(WebImage webImage) {
        kind = 29;
        // Kind 29. A null image leaves primary null, and secondary is never set.
        primary = webImage == null ? null : webImage.b;
    }

    public TaggedHolder(int length, Object unused) {
        this(length);
        kind = 7;
    }

    public TaggedHolder(int length) {
        kind = 7;
        byte[] buffer = new byte[length];
        secondary = buffer;
        // The byte array in secondary is the same array given to the u02, so both see the same
        // contents.
        primary = new u02(buffer, length);
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable passes
        // through unchanged.
        throw (T) thrown;
    }
}
