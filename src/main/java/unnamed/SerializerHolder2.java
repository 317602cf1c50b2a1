/*
 * Thirty shared instances of one stateless class. Each can serialize a ConfigMessage to bytes,
 * read a long flag value, or take the status code from an ApiStatusResult. The class declares no
 * instance fields, so all thirty behave identically.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class SerializerHolder2 implements Transformer, ResultMapper, ValueSource, ValueCallback, SettingReader {
    public static final SerializerHolder2 SERIALIZER_A = new SerializerHolder2();
    public static final SerializerHolder2 SERIALIZER_B = new SerializerHolder2();
    public static final SerializerHolder2 SERIALIZER_C = new SerializerHolder2();
    public static final SerializerHolder2 SERIALIZER_D = new SerializerHolder2();
    public static final SerializerHolder2 SERIALIZER_E = new SerializerHolder2();
    public static final SerializerHolder2 SERIALIZER_F = new SerializerHolder2();
    public static final SerializerHolder2 SERIALIZER_G = new SerializerHolder2();
    public static final SerializerHolder2 SERIALIZER_H = new SerializerHolder2();
    public static final SerializerHolder2 SERIALIZER_I = new SerializerHolder2();
    public static final SerializerHolder2 SERIALIZER_J = new SerializerHolder2();
    public static final SerializerHolder2 SERIALIZER_K = new SerializerHolder2();
    public static final SerializerHolder2 SERIALIZER_L = new SerializerHolder2();
    public static final SerializerHolder2 SERIALIZER_M = new SerializerHolder2();
    public static final SerializerHolder2 SERIALIZER_N = new SerializerHolder2();
    public static final SerializerHolder2 SERIALIZER_O = new SerializerHolder2();
    public static final SerializerHolder2 SERIALIZER_X = new SerializerHolder2();
    public static final SerializerHolder2 SERIALIZER_Y = new SerializerHolder2();
    public static final SerializerHolder2 SERIALIZER_Z = new SerializerHolder2();
    public static final SerializerHolder2 SERIALIZER_B0 = new SerializerHolder2();
    public static final SerializerHolder2 SERIALIZER_C0 = new SerializerHolder2();
    public static final SerializerHolder2 SERIALIZER_D0 = new SerializerHolder2();
    public static final SerializerHolder2 SERIALIZER_E0 = new SerializerHolder2();
    public static final SerializerHolder2 SERIALIZER_F0 = new SerializerHolder2();
    public static final SerializerHolder2 SERIALIZER_G0 = new SerializerHolder2();
    public static final SerializerHolder2 SERIALIZER_H0 = new SerializerHolder2();
    public static final SerializerHolder2 SERIALIZER_I0 = new SerializerHolder2();
    public static final SerializerHolder2 SERIALIZER_J0 = new SerializerHolder2();
    public static final SerializerHolder2 SERIALIZER_K0 = new SerializerHolder2();
    public static final SerializerHolder2 SERIALIZER_L0 = new SerializerHolder2();
    public static final SerializerHolder2 SERIALIZER_M0 = new SerializerHolder2();

    @Override // unnamed.Transformer
    public Object apply(Object o) {
        // The input must be a ConfigMessage; anything else throws ClassCastException.
        SerializableMessage message = (ConfigMessage) o;
        try {
            // lets the IOException handler compile when no call in the block declares it
            if (false) {
                throw (IOException) null;
            }
            // The size is computed before encoding, and the array is allocated at exactly that
            // length, so the encoder has no room beyond it.
            int size = message.getSerializedSize();
            byte[] bytes = new byte[size];
            ArrayEncoder encoder = new ArrayEncoder(bytes, size);
            Schema schema = SchemaCache2.INSTANCE.getSchema(ConfigMessage.class);
            FieldWriter writer = encoder.writer;
            // Reuses a writer the encoder already holds, and wraps the encoder in a new
            // FieldWriter only when it has none.
            if (writer == null) {
                writer = new FieldWriter(encoder);
            }
            schema.writeTo(message, writer);
            // After writing, the encoder position must equal the computed size. For example, a
            // size of 12 with only 10 bytes written leaves 2, which throws IllegalStateException
            // instead of returning a partly filled array.
            if (size - encoder.position == 0) {
                return bytes;
            }
            throw new IllegalStateException("Did not write as much data as expected.");
        } catch (IOException e) {
            // Any IOException is rethrown unchecked, with a message that names the concrete
            // message class.
            throw new RuntimeException(FloatMath.concat("Serializing ", message.getClass().getName(), " to a byte array threw an IOException (should never happen)."), e);
        }
    }


    @Override // unnamed.SettingReader
    public Object readLongSetting() {
        // The supplier's flag set is fetched and checked for null, but the returned value comes
        // from the static LONG_FLAG, unboxed and boxed again as a Long.
        List list = FlagDefaults.ENTRIES;
        ((FlagSet) FlagHolder.SUPPLIER.get()).getClass();
        return Long.valueOf(((Long) FlagSet.LONG_FLAG.get()).longValue());
    }

    @Override // unnamed.ResultMapper
    public Object extractValue(ApiResult result) {
        // Only ApiStatusResult inputs are accepted; the result is that object's statusCode field.
        return ((ApiStatusResult) result).statusCode;
    }
}
