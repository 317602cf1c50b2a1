/*
 * Jackson serializer for type Object that writes JSON null whatever the value is; INSTANCE is a
 * shared instance.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;

public final class NullSerializer extends StdSerializer {
    public static final NullSerializer INSTANCE = new NullSerializer();

    public NullSerializer() {
        super(Object.class);
    }

    @Override
    public final void serialize(Object value, JsonGenerator g, SerializerProvider serializers) throws IOException
    {
        g.writeNull();
    }

    @Override
    public final void serializeWithType(Object value, JsonGenerator g, SerializerProvider serializers, TypeSerializer typeSer) throws IOException
    {
        // No type id is written either, so typed output is also a bare null.
        g.writeNull();
    }
}
