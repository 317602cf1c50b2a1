/*
 * Decodes AMF "onMetaData" script data from FLV tags into a duration and a keyframe index.
 * readMetaData checks the name string and the ECMA-array type. readAmfObject and readAmfValue then
 * decode the payload recursively into HashMaps, ArrayLists and boxed values, and the duration and
 * keyframes entries become microsecond fields. Every method has an Le twin that reads the same
 * layout with little-endian reads, so changes must go into both. Both readMetaData forms return
 * false on every path, success included, so callers read the results from the fields.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads AMF-encoded "onMetaData" script data: the duration and the keyframe index.
 */
public final class FlvMetadata extends ShimmerBuilder {

    /**
     * Set only when a positive duration is parsed; otherwise it keeps its earlier value, which is
     * 0 for a new instance.
     */
    public long durationUs;
    /**
     * Parallel to keyframeFilePositions: same length, and index i in both describes the same
     * keyframe. Both stay null until keyframes are parsed and become empty if an entry is
     * malformed.
     */
    public long[] keyframeTimesUs;
    public long[] keyframeFilePositions;

    /**
     * Decodes one value whose type byte the caller has already read. Unlisted type codes return
     * null without consuming any bytes, and callers leave null results out of maps and lists.
     */
    @Nullable public static Serializable readAmfValue(int type, ParsableBigEndianByteArray data) {
        if (type == 0) { // Number.
            // Numbers are 8-byte IEEE doubles; for example, bits 0x4059000000000000 decode to
            // 100.0.
            double value = Double.longBitsToDouble(data.readLong());
            return value;
        } else if (type == 1) { // Boolean.
            // Any byte other than 1 decodes as false.
            boolean value = data.readUnsignedByte() == 1;
            return value;
        } else if (type == 2) { // String.
            String value = readAmfString(data);
            return value;
        } else if (type == 3) { // Object.
            HashMap<String, Object> value = new HashMap<>();
            // Each pass reads a key, then a type byte; type 9 ends the object, and the key read
            // just before it is dropped.
            while (true) {
                String key = readAmfString(data);
                int valueType = data.readUnsignedByte();
                if (valueType == 9) { // Object end marker.
                    break;
                }
                @Nullable Serializable value2 = readAmfValue(valueType, data);
                if (value2 != null) {
                    value.put(key, value2);
                }
            }
            return value;
        } else if (type == 8) { // ECMA Array.
            // An ECMA array has a 4-byte count before its key/value pairs, so it goes through
            // readAmfObject and not the end-marker loop above.
            HashMap<String, Object> value = readAmfObject(data);
            return value;
        } else if (type == 10) { // Strict Array.
            int count = data.readUnsignedInt();
            // Initial capacity is capped by bytes left, so a large declared count can't force a
            // huge allocation. For example, count 1000000 with 50 bytes left gives capacity 50. A
            // negative count gives capacity 0, and the loop runs zero times.
            ArrayList<Object> value = new ArrayList<>(Math.max(0, Math.min(count, data.bytesLeft())));
            for (int i = 0; i < count; i++) {
                @Nullable Serializable value2 = readAmfValue(data.readUnsignedByte(), data);
                if (value2 != null) {
                    value.add(value2);
                }
            }
            return value;
        } else if (type == 11) {
            // A date is a double of milliseconds since the epoch, truncated to long for Date; e.g.
            // 1500.9 becomes 1500 ms.
            Date value = new Date((long) Double.valueOf(Double.longBitsToDouble(data.readLong()))
                    .doubleValue());
            // A time zone. Unused.
            data.skipBytes(2);
            return value;
        }
        return null;
    }

    /**
     * Same decoding as readAmfValue, except that numbers, counts, string lengths and type bytes
     * use the little-endian reads.
     */
    @Nullable public static Serializable readAmfValueLe(int type, ParsableLittleEndianByteArray data) {
        if (type == 0) { // Number.
            double value = Double.longBitsToDouble(data.readLittleEndianLong());
            return value;
        } else if (type == 1) { // Boolean.
            boolean value = data.readLittleEndianUnsignedByte() == 1;
            return value;
        } else if (type == 2) { // String.
            String value = readAmfStringLe(data);
            return value;
        } else if (type == 3) { // Object.
            HashMap<String, Object> value = new HashMap<>();
            while (true) {
                String key = readAmfStringLe(data);
                int valueType = data.readLittleEndianUnsignedByte();
                if (valueType == 9) { // Object end marker.
                    break;
                }
                @Nullable Serializable value2 = readAmfValueLe(valueType, data);
                if (value2 != null) {
                    value.put(key, value2);
                }
            }
            return value;
        } else if (type == 8) { // ECMA Array.
            HashMap<String, Object> value = readAmfObjectLe(data);
            return value;
        } else if (type == 10) { // Strict Array.
            int count = data.readLittleEndianUnsignedInt();
            ArrayList<Object> value = new ArrayList<>(Math.max(0, Math.min(count, data.bytesLeft())));
            for (int i = 0; i < count; i++) {
                @Nullable Serializable value2 = readAmfValueLe(data.readLittleEndianUnsignedByte(), data);
                if (value2 != null) {
                    value.add(value2);
                }
            }
            return value;
        } else if (type == 11) {
            Date value = new Date((long) Double.valueOf(Double.longBitsToDouble(data.readLittleEndianLong()))
                    .doubleValue());
            // A time zone. Unused.
            data.skipBytes(2);
            return value;
        }
        return null;
    }

    /**
     * Reads a 4-byte count and then that many key/type/value triples. Values of unlisted types are
     * left out, so the map can hold fewer than count entries. A repeated key keeps the last value.
     */
    public static HashMap<String, Object> readAmfObject(ParsableBigEndianByteArray data) {
        int count = data.readUnsignedInt();
        HashMap<String, Object> properties = new HashMap<>(Math.max(0, Math.min(count, data.bytesLeft())));
        for (int i = 0; i < count; i++) {
            String key = readAmfString(data);
            @Nullable Serializable value = readAmfValue(data.readUnsignedByte(), data);
            if (value != null) {
                properties.put(key, value);
            }
        }
        return properties;
    }

    public static HashMap<String, Object> readAmfObjectLe(ParsableLittleEndianByteArray data) {
        int count = data.readLittleEndianUnsignedInt();
        HashMap<String, Object> properties = new HashMap<>(Math.max(0, Math.min(count, data.bytesLeft())));
        for (int i = 0; i < count; i++) {
            String key = readAmfStringLe(data);
            @Nullable Serializable value = readAmfValueLe(data.readLittleEndianUnsignedByte(), data);
            if (value != null) {
                properties.put(key, value);
            }
        }
        return properties;
    }

    /**
     * Reads a 2-byte length and then that many bytes, decoded with the platform default charset; a
     * length of 0 yields an empty string.
     */
    public static String readAmfString(ParsableBigEndianByteArray data) {
        int size = data.readUnsignedShort();
        // The start is saved before skipBytes, because skipping moves position past the string
        // bytes used below.
        int position = data.position;
        data.skipBytes(size);
        return new String(data.data, position, size);
    }

    public static String readAmfStringLe(ParsableLittleEndianByteArray data) {
        int size = data.readLittleEndianUnsignedShort();
        int position = data.position;
        data.skipBytes(size);
        return new String(data.data, position, size);
    }

    public boolean readMetaData(long tagSize, ParsableBigEndianByteArray data) {
        // Name type. Only parse script data tags whose first AMF value is a string.
        if (data.readUnsignedByte() != 2) {
            return false;
        }
        // Name value.
        if (!"onMetaData".equals(readAmfString(data))) {
            return false;
        }

        // Payload type. Only parse ECMA Array type.
        if (data.bytesLeft() == 0 || data.readUnsignedByte() != 8) {
            return false;
        }

        // Read ECMA Array.
        HashMap<String, Object> metadata = readAmfObject(data);
        @Nullable Object durationValue = metadata.get("duration");
        // Duration is seconds as a double; e.g. 12.5 becomes 12500000 microseconds, while zero,
        // negative or non-Double values leave durationUs alone.
        if (durationValue instanceof Double) {
            double duration = (Double) durationValue;
            if (duration > 0.0) {
                durationUs = (long) (duration * 1E06);
            }
        }

        @Nullable Object keyFrameMetadataValue = metadata.get("keyframes");
        // Keyframes are used only when both filepositions and times are lists; otherwise the
        // keyframe arrays keep whatever they held before.
        if (keyFrameMetadataValue instanceof Map) {
            Map<String, Object> keyFrameMetadata = (Map<String, Object>) keyFrameMetadataValue;
            @Nullable Object filePositionsValue = keyFrameMetadata.get("filepositions");
            @Nullable Object timesValue = keyFrameMetadata.get("times");
            if (filePositionsValue instanceof List && timesValue instanceof List) {
                List<Object> filePositions = (List<Object>) filePositionsValue;
                List<Object> times = (List<Object>) timesValue;
                // The array length comes from times. If filepositions is shorter, the missing
                // position reads as null and everything is aborted. For example, 3 times and 2
                // positions fail at i = 2.
                int length = times.size();
                keyframeTimesUs = new long[length];
                keyframeFilePositions = new long[length];
                for (int i = 0; i < length; i++) {
                    @Nullable Object time = times.get(i);
                    @Nullable Object filePosition = i < filePositions.size() ? filePositions.get(i) : null;
                    if (!(time instanceof Double) || !(filePosition instanceof Double)) {
                        // We fail if any elements don't look as expected.
                        keyframeTimesUs = new long[0];
                        keyframeFilePositions = new long[0];
                        return false;
                    }
                    // Times are scaled from seconds to microseconds and truncated (1.5 gives
                    // 1500000); positions are truncated toward zero by longValue.
                    keyframeTimesUs[i] = (long) ((Double) time * 1E06);
                    keyframeFilePositions[i] = ((Double) filePosition).longValue();
                }
            }
        }

        // Parsed values live only in durationUs and the keyframe arrays; this return is false even
        // after a full parse.
        return false;
    }

    /**
     * Little-endian twin of readMetaData with the same checks, fields and false result; edit the
     * two together.
     */
    public boolean readMetaDataLe(long tagSize, ParsableLittleEndianByteArray data) {
        // Name type. Only parse script data tags whose first AMF value is a string.
        if (data.readLittleEndianUnsignedByte() != 2) {
            return false;
        }
        // Name value.
        if (!"onMetaData".equals(readAmfStringLe(data))) {
            return false;
        }

        // Payload type. Only parse ECMA Array type.
        if (data.bytesLeft() == 0 || data.readLittleEndianUnsignedByte() != 8) {
            return false;
        }

        // Read ECMA Array.
        HashMap<String, Object> metadata = readAmfObjectLe(data);
        // As in readMetaData, only a positive Double duration updates durationUs.
        @Nullable Object durationValue = metadata.get("duration");
        if (durationValue instanceof Double) {
            double duration = (Double) durationValue;
            if (duration > 0.0) {
                durationUs = (long) (duration * 1E06);
            }
        }

        @Nullable Object keyFrameMetadataValue = metadata.get("keyframes");
        if (keyFrameMetadataValue instanceof Map) {
            Map<String, Object> keyFrameMetadata = (Map<String, Object>) keyFrameMetadataValue;
            @Nullable Object filePositionsValue = keyFrameMetadata.get("filepositions");
            @Nullable Object timesValue = keyFrameMetadata.get("times");
            if (filePositionsValue instanceof List && timesValue instanceof List) {
                List<Object> filePositions = (List<Object>) filePositionsValue;
                List<Object> times = (List<Object>) timesValue;
                // As above, times sets the length, and a short or non-Double filepositions entry
                // clears both arrays.
                int length = times.size();
                keyframeTimesUs = new long[length];
                keyframeFilePositions = new long[length];
                for (int i = 0; i < length; i++) {
                    @Nullable Object time = times.get(i);
                    @Nullable Object filePosition = i < filePositions.size() ? filePositions.get(i) : null;
                    if (!(time instanceof Double) || !(filePosition instanceof Double)) {
                        // We fail if any elements don't look as expected.
                        keyframeTimesUs = new long[0];
                        keyframeFilePositions = new long[0];
                        return false;
                    }
                    keyframeTimesUs[i] = (long) ((Double) time * 1E06);
                    keyframeFilePositions[i] = ((Double) filePosition).longValue();
                }
            }
        }

        return false;
    }

    /**
     * kind and target are passed unchanged to ShimmerBuilder.
     */
    public FlvMetadata(int kind, Object target) {
        super(kind, target);
    }
}
