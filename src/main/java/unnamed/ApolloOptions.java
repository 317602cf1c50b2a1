package unnamed;

import com.google.gson.Gson;

import java.io.Reader;

/**
 * The app's JSON mapper, on Gson: reads JSON into a class or type and writes values as JSON.
 */
public final class ApolloOptions {
    public final Gson gson;

    public ApolloOptions() {
        this(new Gson());
    }

    public ApolloOptions(Gson gson) {
        this.gson = gson;
    }

    public Object fromJsonString(Class type, String json) {
        return gson.fromJson(json, type);
    }

    public Object fromJsonReader(Reader reader, TypeToken typeToken) {
        return gson.fromJson(reader, typeToken.type);
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }

    /** Reads a JSON tree, as the app's own JsonValue classes hold it, into the given type. */
    public Object deserialize(JsonValueWrapper json, TypeToken typeToken) {
        return gson.fromJson(json.json.toString(), typeToken.type);
    }
}
