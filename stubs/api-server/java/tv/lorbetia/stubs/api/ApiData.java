package tv.lorbetia.stubs.api;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the API server stand-in: the data it serves, loaded from api-data.json beside this class.
 * Collections are lists of objects keyed by name ("users", "lessons", ...), each object with its
 * __typename and id. A string "@lessons" in the data stands for a whole collection,
 * "@lessons/3" for one of its objects and "@me" for the signed-in user; "Query" maps the root
 * query fields to data.
 */
final class ApiData {
    private final Map<String, Object> root;

    ApiData(Map<String, Object> root) {
        this.root = root;
    }

    static ApiData load() {
        try (InputStream in = ApiData.class.getResourceAsStream("api-data.json")) {
            JsonElement json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            return new ApiData(asMap(fromJson(json)));
        } catch (java.io.IOException e) {
            throw new IllegalStateException("cannot read api-data.json", e);
        }
    }

    Map<String, Object> queryRoot() {
        return asMap(root.get("Query"));
    }

    /** The list of a collection, made empty when the data has none yet. */
    List<Object> collection(String name) {
        Object list = root.get(name);
        if (!(list instanceof List)) {
            list = new ArrayList<>();
            root.put(name, list);
        }
        return asList(list);
    }

    /** The collection that holds objects of a type: "Lesson" lives in "lessons". */
    static String collectionOf(String typeName) {
        String name = Character.toLowerCase(typeName.charAt(0)) + typeName.substring(1);
        return name.endsWith("s") ? name : name + "s";
    }

    Map<String, Object> find(String collection, Object id) {
        for (Object item : collection(collection)) {
            Map<String, Object> object = asMap(item);
            if (same(object.get("id"), id)) {
                return object;
            }
        }
        return null;
    }

    Map<String, Object> findBy(String collection, String field, Object value) {
        for (Object item : collection(collection)) {
            Map<String, Object> object = asMap(item);
            if (same(object.get(field), value)) {
                return object;
            }
        }
        return null;
    }

    /** Adds an object of the given type with the next free id of its collection. */
    Map<String, Object> insert(String typeName, Map<String, Object> fields) {
        List<Object> list = collection(collectionOf(typeName));
        long next = 1;
        for (Object item : list) {
            Object id = asMap(item).get("id");
            try {
                next = Math.max(next, Long.parseLong(String.valueOf(id)) + 1);
            } catch (NumberFormatException e) {
                next = Math.max(next, list.size() + 1);
            }
        }
        Map<String, Object> object = new LinkedHashMap<>();
        object.put("__typename", typeName);
        object.put("id", next);
        object.putAll(fields);
        list.add(object);
        return object;
    }

    /** A reference to an object, as stored in other objects' fields. */
    static String ref(Map<String, Object> object) {
        return "@" + collectionOf(String.valueOf(object.get("__typename"))) + "/" + object.get("id");
    }

    /** Follows a reference; any other value is returned as it is. */
    Object deref(Object value, Map<String, Object> me) {
        if (!(value instanceof String) || !((String) value).startsWith("@")) {
            return value;
        }
        String ref = ((String) value).substring(1);
        if (ref.equals("me")) {
            // A request without a session can't read the signed-in user: the field fails as unauthenticated.
            if (me == null) {
                throw new IllegalStateException("Unauthenticated: sign in first");
            }
            return me;
        }
        int slash = ref.indexOf('/');
        if (slash < 0) {
            return collection(ref);
        }
        return find(ref.substring(0, slash), ref.substring(slash + 1));
    }

    /** Ids and enum values are compared by their text, so 3, 3.0 and "3" are the same id. */
    static boolean same(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        return text(a).equals(text(b));
    }

    static String text(Object value) {
        if (value instanceof Double && ((Double) value) == Math.rint((Double) value)) {
            return String.valueOf(((Double) value).longValue());
        }
        if (value instanceof GraphQlDocument.EnumValue) {
            return ((GraphQlDocument.EnumValue) value).name;
        }
        return String.valueOf(value);
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> asMap(Object value) {
        return (Map<String, Object>) value;
    }

    @SuppressWarnings("unchecked")
    static List<Object> asList(Object value) {
        return (List<Object>) value;
    }

    static Object fromJson(JsonElement json) {
        if (json == null || json.isJsonNull()) {
            return null;
        }
        if (json.isJsonObject()) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) json).entrySet()) {
                map.put(entry.getKey(), fromJson(entry.getValue()));
            }
            return map;
        }
        if (json.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement element : (JsonArray) json) {
                list.add(fromJson(element));
            }
            return list;
        }
        JsonPrimitive primitive = json.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isNumber()) {
            double number = primitive.getAsDouble();
            return number == Math.rint(number) && !primitive.getAsString().contains(".")
                    ? (Object) primitive.getAsLong() : (Object) number;
        }
        return primitive.getAsString();
    }

    /** A time in the API's form: UTC with milliseconds, as 2024-01-08T09:00:00.000Z. */
    static String time(java.time.Instant instant) {
        return java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(java.time.ZoneOffset.UTC).format(instant);
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().create();
}
