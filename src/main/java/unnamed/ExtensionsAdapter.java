package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.time.ZoneId;

/**
 * The JSON form of a time zone (ExtensionsType) for the app's JsonConverter (ClientModules case 6):
 * its zone id text, such as "Europe/London"; null stays null.
 */
public final class ExtensionsAdapter extends TypeAdapter<ExtensionsType> {
    @Override
    public void write(JsonWriter out, ExtensionsType value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.value(value.zoneId.getId());
        }
    }

    @Override
    public ExtensionsType read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        return new ExtensionsType(ZoneId.of(in.nextString()));
    }
}
