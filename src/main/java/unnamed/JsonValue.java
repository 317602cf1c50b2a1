/*
 * Base type for JSON values. asJsonObject narrows a value to the object subtype ValueWrapper3 or
 * fails, and asString throws unless a subclass overrides it. toString serializes the value into an
 * in-memory StringWriter.
 */
package unnamed;

import java.io.IOException;
import java.io.StringWriter;

public abstract class JsonValue {
    public final ValueWrapper3 asJsonObject() {
        // Any non-object value throws IllegalStateException, and the message embeds this value's
        // JSON text produced by toString.
        if (this instanceof ValueWrapper3) {
            return (ValueWrapper3)this;
        }
        StringBuilder stringBuilder = new StringBuilder("Not a JSON Object: ");
        stringBuilder.append(this);
        throw new IllegalStateException(stringBuilder.toString());
    }

    public String asString() {
        // Every subtype without its own override throws here, naming its concrete class.
        throw new UnsupportedOperationException(this.getClass().getSimpleName());
    }

    @Override
    public final String toString() {
        try {
            StringWriter stringWriter = new StringWriter();
            JsonStreamWriter jsonWriter = new JsonStreamWriter(stringWriter);
            jsonWriter.flag = true;
            com.google.gson.internal.bind.h.B.write(jsonWriter, this);
            return stringWriter.toString();
        }
        catch (IOException iOException) {
            throw new AssertionError(iOException);
        }
    }
}
