/*
 * Shared helpers for the datastore protobuf runtime: a UTF-8 charset, an empty byte array, a long
 * hash that folds the high word into the low, and a merge that copies a target message into a new
 * builder and then merges a source message of the same class into it.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ProtobufUtil {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final byte[] EMPTY_BYTE_ARRAY;

    static {
        Charset.forName("ISO-8859-1");
        EMPTY_BYTE_ARRAY = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTE_ARRAY);
        if (0 - 0 + 0 > 2147483647L) {
            try {
                throw InvalidProtocolBufferException.f();
            } catch (InvalidProtocolBufferException e) {
                throw new IllegalArgumentException(e);
            }
        }
    }

    public static int hashLong(long j) {
        // XOR folds the upper 32 bits into the lower before truncating; for example 0x100000002
        // gives 1 ^ 2 = 3.
        return (int) (j ^ (j >>> 32));
    }

    public static androidx.datastore.preferences.protobuf.d merge(Object target, Object source) {
        androidx.datastore.preferences.protobuf.d message =
                (androidx.datastore.preferences.protobuf.d) (androidx.datastore.preferences.protobuf.a) target;
        message.getClass();
        y75 builder = (y75) message.d(e85.NEW_BUILDER);
        builder.d(message);
        androidx.datastore.preferences.protobuf.a other = (androidx.datastore.preferences.protobuf.a) source;
        // The source must be an instance of the class of builder.a, or IllegalArgumentException is
        // thrown after the target has been copied into the builder but before the source is
        // merged.
        if (!builder.a.getClass().isInstance(other)) {
            throw new IllegalArgumentException("mergeFrom(MessageLite) can only merge messages of the same type.");
        }
        builder.d((androidx.datastore.preferences.protobuf.d) other);
        return builder.b();
    }
}
