package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The JSON form of a point in time (Instant) for the app's JsonConverter (ClientModules case 6):
 * ISO-8601 text in UTC, such as "2024-02-01T08:00:00Z"; null stays null.
 */
public final class TypeAdapterBuilder extends TypeAdapter<Instant> {
    @Override
    public void write(JsonWriter out, Instant value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.value(value.value.toString());
        }
    }

    @Override
    public Instant read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        return new Instant(org.threeten.bp.Instant.parse(in.nextString()));
    }
}
