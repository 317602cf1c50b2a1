/*
 * Callback that implements many single-method interfaces and picks its behaviour from the integer
 * kind given at construction. apply maps work-spec records, runs a transport-context query and
 * turns cursors into booleans, longs, backend configs or a joined byte array. createFromBundle
 * rebuilds a rating, a session config or a Format from a Bundle, and parseBundle rebuilds track
 * sets. loadExtractorConstructor finds optional extractor classes by reflection, and invoke
 * notifies a player listener. Most methods branch on kind and send unlisted values to a default
 * branch, so the constructor's kind decides which branch a call takes.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Base64;

import com.google.android.datatransport.runtime.synchronization.SynchronizationException;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoTimeoutException;
import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.metadata.Metadata;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class DispatchAdapter implements Indexer, BundleParser, BundleFactory, Function, ErrorHandler, Action, TaskCompletionSource, ExtractorFactory, BundleDeserializer, Consumer {
    /**
     * Branch selector. The kinds tested in this class are 2, 6, 10, 14 to 21, 25, 27 and 28; every
     * other value reaches the default branch of each method.
     */
    public final int kind;

    public DispatchAdapter(int i) {
        this.kind = i;
    }

    /**
     * Static helper that ignores kind. It returns null when MimeTypes reports the renderer's MIME
     * type as unsupported; otherwise it wraps the chosen extractor together with renderIndex and
     * the renderer.
     */
    public static ExtractorTrackOutputs createExtractor(int renderIndex, androidx.media3.common.b renderer, boolean allowAmplificationData, ArrayList cuesSegments, eld isinv) {
        boolean unsupported = MimeTypes.isUnsupported(renderer.k);
        ExtractorTrackOutputs extractorTrackOutputs = null;
        if (!unsupported) {
            Extractor webmExtractor;
            String rendererMimeType = renderer.k;
            // A MIME type that starts with any of the six WebM or Matroska prefixes gets a
            // WebmExtractor. A null type or any other type gets a DefaultExtractor. For example,
            // "audio/webm; codecs=opus" matches "audio/webm", while "video/mp4" takes the default
            // path.
            if (rendererMimeType == null || !(rendererMimeType.startsWith("video/webm") || rendererMimeType.startsWith("audio/webm") || rendererMimeType.startsWith("application/webm") || rendererMimeType.startsWith("video/x-matroska") || rendererMimeType.startsWith("audio/x-matroska") || rendererMimeType.startsWith("application/x-matroska"))) {
                int flags = 0;
                if (allowAmplificationData) {
                    // Flag value 4 is passed only when allowAmplificationData is true; otherwise
                    // the flags stay 0.
                    flags = 4;
                }
                webmExtractor = new DefaultExtractor(flags, null, cuesSegments, isinv);
            } else {
                webmExtractor = new WebmExtractor(1);
            }
            extractorTrackOutputs = new ExtractorTrackOutputs(webmExtractor, renderIndex, renderer);
        }
        return extractorTrackOutputs;
    }

    @Override
    public final void accept(Object obj) {
        ((MediaFormatPair) obj).dataSource.release();
    }

    @Override
    public final Object apply(Object obj) {
        // Each kind casts obj to a different type (List, SQLiteDatabase, Throwable or Cursor), so
        // a kind paired with the wrong argument fails with ClassCastException.
        int i = this.kind;
        // Kind 10 maps a list of WorkSpecRecord to WorkSpecItem one by one. A null list returns
        // null rather than an empty list.
        if (i == 10) {
            Iterable iterable = (List) obj;
            DispatchAdapter function = WorkSpec.ITEM_LIST_MAPPER;
            Object arrayList = null;
            if (iterable != null) {
                ArrayList items = new ArrayList(CollectionUtils.defaultCapacity(iterable, 10));
                arrayList = items;
                for (WorkSpecRecord record : (Iterable<WorkSpecRecord>) iterable) {
                    List tags = record.tags;
                    // The first tag becomes the BackoffPolicy, and an empty tag list falls back to
                    // BackoffPolicy.DEFAULT. The record id must be a valid UUID string, or
                    // UUID.fromString throws IllegalArgumentException.
                    items.add(new WorkSpecItem(UUID.fromString(record.id), record.state, record.inputData, record.output, !tags.isEmpty() ? (BackoffPolicy) tags.get(0) : BackoffPolicy.DEFAULT, record.runAttemptCount, record.generation));
                }
            }
            return arrayList;
        } else if (i == 14) {
            SQLiteDatabase db2 = (SQLiteDatabase) obj;
            DatabaseLock databaseLock = SchedulerExecutor.LOCK;
            // Kind 14 selects each transport context that has at least one row in events, joined
            // on context_id, and maps the cursor with a kind-18 adapter.
            return (List) SchedulerExecutor.query(db2.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), new DispatchAdapter(18));
        } else if (i == 15) {
            Throwable e = (Throwable) obj;
            DatabaseLock databaseLock = SchedulerExecutor.LOCK;
            // Kinds 15 and 17 never return: they wrap the given cause in a
            // SynchronizationException and throw it, with different messages for a failed database
            // open and a failed lock.
            throw new SynchronizationException("Timed out while trying to open db.", e);
        } else if (i == 17) {
            Throwable e = (Throwable) obj;
            DatabaseLock databaseLock = SchedulerExecutor.LOCK;
            throw new SynchronizationException("Timed out while trying to acquire the lock.", e);
        } else if (i == 21) {
            // Kind 21 advances the cursor and reports whether a row was there, boxed as a Boolean.
            return ((Cursor) obj).moveToNext();
        } else {
            if (i == 20) {
                DatabaseLock databaseLock1 = SchedulerExecutor.LOCK;
                // Kind 20 reports whether the cursor holds any rows at all, without moving it.
                return Boolean.valueOf(((Cursor) obj).getCount() > 0);
            } else if (i == 19) {
                DatabaseLock databaseLock2 = SchedulerExecutor.LOCK;
                Cursor cursor = (Cursor) obj;
                // Kind 19 reads column 0 of the next row as a Long, or returns null when no row is
                // left.
                Long valueOf = cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : null;
                return valueOf;
            } else {
                // A 0L default used only by kind 16.
                Object valueOf2 = 0L;
                // Kind 18 builds one backend config per row. Column 0 (_id) is skipped, column 1
                // is the backend name, column 2 is the priority mapped by PriorityMapper.fromInt,
                // and column 3 is Base64 extras.
                if (i == 18) {
                    DatabaseLock databaseLock3 = SchedulerExecutor.LOCK;
                    Cursor cursor2 = (Cursor) obj;
                    ArrayList arrayList2 = new ArrayList();
                    while (cursor2.moveToNext()) {
                        TaggedHolder2 newBuilder = EventInternal.create();
                        newBuilder.setBackendName(cursor2.getString(1));
                        newBuilder.setPriority(PriorityMapper.fromInt(cursor2.getInt(2)));
                        String string = cursor2.getString(3);
                        // A null extras column stays null. Otherwise it is decoded with flags 0,
                        // the Base64.DEFAULT mode; malformed text makes Base64.decode throw
                        // IllegalArgumentException.
                        newBuilder.secondary = string == null ? null : Base64.decode(string, 0);
                        arrayList2.add(newBuilder.buildBackendConfig());
                    }
                    return arrayList2;
                } else if (i == 16) {
                    DatabaseLock databaseLock4 = SchedulerExecutor.LOCK;
                    Cursor cursor3 = (Cursor) obj;
                    if (cursor3.moveToNext()) {
                        valueOf2 = Long.valueOf(cursor3.getLong(0));
                    }
                    return valueOf2;
                } else {
                    // Default kind joins the blob in column 0 of every row into one array. A first
                    // pass collects the blobs and sums their lengths, and a second pass copies
                    // them in row order.
                    DatabaseLock databaseLock5 = SchedulerExecutor.LOCK;
                    Cursor cursor4 = (Cursor) obj;
                    ArrayList arrayList3 = new ArrayList();
                    int i2 = 0;
                    while (cursor4.moveToNext()) {
                        byte[] blob = cursor4.getBlob(0);
                        arrayList3.add(blob);
                        i2 += blob.length;
                    }
                    // Example: blobs of 3 and 5 bytes give an 8-byte array, with the second blob
                    // copied starting at offset 3. An empty cursor gives a zero-length array.
                    byte[] bArr = new byte[i2];
                    int i3 = 0;
                    for (int i4 = 0; i4 < arrayList3.size(); i4++) {
                        byte[] bArr2 = (byte[]) arrayList3.get(i4);
                        System.arraycopy(bArr2, 0, bArr, i3, bArr2.length);
                        i3 += bArr2.length;
                    }
                    return bArr;
                }
            }
        }
    }

    @Override
    public final int getIndex(Object info) {
        // Ignores kind: codec names starting with "OMX.google" get index 1, and all other names
        // get 0.
        return ((CodecInfo) info).name.startsWith("OMX.google") ? 1 : 0;
    }

    @Override
    public final Bundleable createFromBundle(Bundle bundle) {
        int i = this.kind;
        int i2 = 0;
        Object obj = null;
        if (i == 28) {
            // Kind 28 requires the FIELD_ZERO int to be exactly 0; a missing key reads -1 and
            // fails Assertions.check. When FIELD_ONE is true, the FIELD_TWO boolean goes to the
            // one-argument constructor; otherwise the no-argument instance is returned.
            Assertions.check(bundle.getInt(BundleableConstants.FIELD_ZERO, -1) == 0);
            return bundle.getBoolean(BooleanRating.FIELD_ONE, false) ? new BooleanRating(bundle.getBoolean(BooleanRating.FIELD_TWO, false)) : new BooleanRating();
        } else if (i != 27) {
            // Every kind except 27 and 28 builds a SessionConfig. A missing id becomes "", and
            // getClass() throws NullPointerException if the id is null anyway.
            String string = bundle.getString(SessionConfig.FIELD_ID, "");
            string.getClass();
            Bundle foundBundle = bundle.getBundle(SessionConfig.FIELD_FIRST);
            // A missing sub-bundle for the first four parts falls back to that part's DEFAULT. The
            // fifth part has no default and stays null when absent.
            SessionOne foundSessionOne = foundBundle == null ? SessionOne.DEFAULT : (SessionOne) SessionOne.CREATOR.createFromBundle(foundBundle);
            Bundle foundSessionTwoBundle = bundle.getBundle(SessionConfig.FIELD_SECOND);
            SessionTwo foundSessionTwo = foundSessionTwoBundle == null ? SessionTwo.DEFAULT : (SessionTwo) SessionTwo.CREATOR.createFromBundle(foundSessionTwoBundle);
            Bundle sessionThreeBundle = bundle.getBundle(SessionConfig.FIELD_THIRD);
            SessionThree sessionThree = sessionThreeBundle == null ? SessionThree.DEFAULT : (SessionThree) SessionThreeFactory.CREATOR.createFromBundle(sessionThreeBundle);
            Bundle foundSessionFourBundle = bundle.getBundle(SessionConfig.FIELD_FOURTH);
            SessionFour sessionFour = foundSessionFourBundle == null ? SessionFour.DEFAULT : (SessionFour) SessionFour.CREATOR.createFromBundle(foundSessionFourBundle);
            Bundle foundSessionFiveBundle = bundle.getBundle(SessionConfig.FIELD_FIFTH);
            if (foundSessionFiveBundle != null) {
                obj = (SessionFive) SessionFive.CREATOR.createFromBundle(foundSessionFiveBundle);
            }
            // The constructor takes the parts in a different order from the reads: id, third,
            // fifth, first, second, fourth.
            return new SessionConfig(string, sessionThree, (SessionFive) obj, foundSessionOne, foundSessionTwo, sessionFour);
        } else {
            // Kind 27 rebuilds a Format field by field. Each missing key falls back to the value
            // held by Format.DEFAULT.
            Format format = Format.DEFAULT;
            Builder builder = new Builder();
            if (bundle != null) {
                // The class loader must be set before the getParcelable calls below so that
                // Metadata and DrmInitData can be unparcelled. The SDK_INT local is read but not
                // used.
                ClassLoader classLoader = ReviewMapperKt.class.getClassLoader();
                int i3 = ApiLevel.SDK_INT;
                bundle.setClassLoader(classLoader);
            }
            String string2 = bundle.getString(Format.FIELD_ID);
            Format defaultFormat = Format.DEFAULT;
            String str = defaultFormat.id;
            if (string2 == null) {
                string2 = str;
            }
            builder.id = string2;
            String string3 = bundle.getString(Format.FIELD_LABEL);
            String str2 = defaultFormat.label;
            if (string3 == null) {
                string3 = str2;
            }
            builder.label = string3;
            String string4 = bundle.getString(Format.FIELD_LANGUAGE);
            String str3 = defaultFormat.language;
            if (string4 == null) {
                string4 = str3;
            }
            builder.language = string4;
            builder.selectionFlags = bundle.getInt(Format.FIELD_SELECTION_FLAGS, defaultFormat.selectionFlags);
            builder.roleFlags = bundle.getInt(Format.FIELD_ROLE_FLAGS, defaultFormat.roleFlags);
            builder.bitrate = bundle.getInt(Format.FIELD_BITRATE, defaultFormat.bitrate);
            builder.codecFlags = bundle.getInt(Format.FIELD_CODEC_FLAGS, defaultFormat.codecFlags);
            String string5 = bundle.getString(Format.FIELD_CODECS);
            String str4 = defaultFormat.codecs;
            if (string5 == null) {
                string5 = str4;
            }
            builder.codecs = string5;
            Metadata metadata = (Metadata) bundle.getParcelable(Format.FIELD_METADATA);
            Metadata metadata2 = defaultFormat.metadata;
            if (metadata == null) {
                metadata = metadata2;
            }
            builder.metadata = metadata;
            String string6 = bundle.getString(Format.FIELD_CONTAINER_MIME_TYPE);
            String str5 = defaultFormat.containerMimeType;
            if (string6 == null) {
                string6 = str5;
            }
            builder.containerMimeType = string6;
            String string7 = bundle.getString(Format.FIELD_SAMPLE_MIME_TYPE);
            String str6 = defaultFormat.sampleMimeType;
            if (string7 == null) {
                string7 = str6;
            }
            builder.sampleMimeType = string7;
            builder.maxInputSize = bundle.getInt(Format.FIELD_MAX_INPUT_SIZE, defaultFormat.maxInputSize);
            ArrayList arrayList = new ArrayList();
            while (true) {
                String str7 = Format.FIELD_INIT_DATA;
                // Init data entries are stored under FIELD_INIT_DATA + "_" + index in base 36:
                // index 0 gives "_0", 10 gives "_a" and 36 gives "_10". Reading stops at the first
                // missing index, so entries after a gap are never read.
                byte[] byteArray = bundle.getByteArray(str7 + "_" + Integer.toString(i2, 36));
                if (byteArray == null) {
                    // Runs once, when the loop reaches the first missing init-data key. The
                    // collected list, which may be empty, is assigned, and the rest of the fields
                    // are read before returning.
                    builder.initData = arrayList;
                    String str8 = Format.FIELD_DRM_INIT_DATA;
                    // DRM init data and projection data have no fallback and stay null when their
                    // keys are absent.
                    builder.drmInitData = (DrmInitData) bundle.getParcelable(str8);
                    String str9 = Format.FIELD_SUBSAMPLE_OFFSET_US;
                    builder.subsampleOffsetUs = bundle.getLong(str9, defaultFormat.subsampleOffsetUs);
                    builder.width = bundle.getInt(Format.FIELD_WIDTH, defaultFormat.width);
                    builder.height = bundle.getInt(Format.FIELD_HEIGHT, defaultFormat.height);
                    builder.frameRate = bundle.getFloat(Format.FIELD_FRAME_RATE, defaultFormat.frameRate);
                    builder.rotationDegrees = bundle.getInt(Format.FIELD_ROTATION_DEGREES, defaultFormat.rotationDegrees);
                    builder.pixelAspectRatio = bundle.getFloat(Format.FIELD_PIXEL_ASPECT_RATIO, defaultFormat.pixelAspectRatio);
                    builder.projectionData = bundle.getByteArray(Format.FIELD_PROJECTION_DATA);
                    builder.stereoMode = bundle.getInt(Format.FIELD_STEREO_MODE, defaultFormat.stereoMode);
                    Bundle bundle2 = bundle.getBundle(Format.FIELD_COLOR_INFO);
                    // Color info is set only when its sub-bundle is present; otherwise the builder
                    // keeps its own initial value.
                    if (bundle2 != null) {
                        builder.colorInfo = (ColorInfo) ColorInfo.CREATOR.createFromBundle(bundle2);
                    }
                    builder.channelCount = bundle.getInt(Format.FIELD_CHANNEL_COUNT, defaultFormat.channelCount);
                    builder.sampleRate = bundle.getInt(Format.FIELD_SAMPLE_RATE, defaultFormat.sampleRate);
                    builder.pcmEncoding = bundle.getInt(Format.FIELD_PCM_ENCODING, defaultFormat.pcmEncoding);
                    builder.encoderDelay = bundle.getInt(Format.FIELD_ENCODER_DELAY, defaultFormat.encoderDelay);
                    builder.encoderPadding = bundle.getInt(Format.FIELD_ENCODER_PADDING, defaultFormat.encoderPadding);
                    builder.accessibilityFlags = bundle.getInt(Format.FIELD_ACCESSIBILITY_FLAGS, defaultFormat.accessibilityFlags);
                    builder.cueReplacementBehavior = bundle.getInt(Format.FIELD_CUE_REPLACEMENT_BEHAVIOR, defaultFormat.cueReplacementBehavior);
                    builder.auxiliaryFlags = bundle.getInt(Format.FIELD_AUXILIARY_FLAGS, defaultFormat.auxiliaryFlags);
                    builder.dependencyIndex = bundle.getInt(Format.FIELD_DEPENDENCY_INDEX, defaultFormat.dependencyIndex);
                    return new Format(builder);
                }
                arrayList.add(byteArray);
                i2++;
            }
        }
    }

    @Override
    public final BundleValue parseBundle(Bundle bundle) {
        // Kind 2 builds a TrackGroupArray; every other kind builds an IndexedTrackSet.
        if (this.kind != 2) {
            int i = bundle.getInt(IndexedTrackSet.KEY_TRACK_TYPE, -1);
            int[] indices = bundle.getIntArray(IndexedTrackSet.KEY_TRACK_INDICES);
            int i2 = bundle.getInt(IndexedTrackSet.KEY_GROUP_INDEX, -1);
            // Track type and group index must both be present and non-negative. A missing key
            // reads -1, so checkArgument throws. A null indices array then fails the getClass()
            // check.
            Preconditions.checkArgument(i >= 0 && i2 >= 0);
            indices.getClass();
            return new IndexedTrackSet(i, i2, indices);
        }
        ArrayList<Bundle> bundleArray = bundle.getParcelableArrayList(TrackGroupArray.FIELD_INDEX);
        // A missing list gives an empty TrackGroupArray. Otherwise each bundle is turned into a
        // TrackKey through TrackKey.CREATOR.
        return bundleArray == null ? new TrackGroupArray() : new TrackGroupArray((TrackKey[]) ConfigFactory.fromBundleList(TrackKey.CREATOR, bundleArray).toArray(new TrackKey[0]));
    }

    @Override
    public final void onError(Exception LazyValue) {
    }

    @Override
    public final Constructor loadExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = this.kind;
        if (i != 6) {
            int[] order = ExtractorHolder.EXTRACTOR_ORDER;
            return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(Extractor.class).getConstructor(new Class[0]);
        }
        int[] order = ExtractorHolder.EXTRACTOR_ORDER;
        if (Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable").invoke(null))) {
            return Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(Extractor.class).getConstructor(Integer.TYPE);
        }
        return null;
    }

    @Override
    public final void invoke(Object obj) {
        int i = this.kind;
        PlayerListener playerListener = (PlayerListener) obj;
        if (i != 25) {
            playerListener.onRenderedFirstFrame();
            return;
        }
        int i2 = PlayerControllerV2.ERROR_STATE;
        playerListener.onPlayerErrorChanged(new ExoPlaybackException(2, new ExoTimeoutException(1), 1003));
    }
}
