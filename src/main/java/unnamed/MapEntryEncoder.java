/*
 * Encoder whose kind selects its behaviour. Kind 1 writes a Map.Entry's key and value as two
 * fields of the encoder context. Every other kind throws EncodingException naming the object's
 * class.
 */
package unnamed;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

public final class MapEntryEncoder implements TypeEncoder {
    public final int kind;

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (this.kind) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                EncoderContext encoderContext = (EncoderContext) obj2;
                Charset charset = ValueWriter.CHARSET;
                // The key is added before the value, under ValueWriter's KEY_FIELD and VALUE_FIELD
                // names.
                encoderContext.add(ValueWriter.KEY_FIELD, entry.getKey());
                encoderContext.add(ValueWriter.VALUE_FIELD, entry.getValue());
                break;
            default:
                EncoderContext encoderContext2 = (EncoderContext) obj2;
                // getCanonicalName returns null for anonymous and local classes, so the message
                // can then read "null".
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
