/*
 * Turns a GraphQL response text into an ApolloResponse. toValue first converts the JSON into plain
 * maps and lists. A non-null "data" map is then read through the operation's own field mapper,
 * using a RealResponseReader over the scalar adapters. Each entry of "errors" becomes a
 * GraphqlError. A missing or null "data" leaves the data null, and a missing "errors" leaves the
 * error list null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the JSON response of an operation: its data through the operation's own response field
 * mapper, and its errors.
 */
public final class OperationResponseParser {

    private OperationResponseParser() {
    }

    public static ApolloResponse parse(ScreenDestination operation, String json, PainterStyle scalarTypeAdapters) {
        Map<String, Object> response;
        try {
            // The JSONObject constructor rejects text that is not a JSON object, and the catch
            // below rethrows that as IllegalArgumentException.
            response = (Map<String, Object>) toValue(new JSONObject(json));
        } catch (JSONException e) {
            throw new IllegalArgumentException("Not a GraphQL response: " + e.getMessage(), e);
        }
        Object data = null;
        Map<String, Object> dataJson = (Map<String, Object>) response.get("data");
        if (dataJson != null) {
            ResponseReader reader = new RealResponseReader(dataJson, scalarTypeAdapters);
            data = operation.getIcon().resolve(reader);
        }
        List<GraphqlError> errors = null;
        List<Object> errorsJson = (List<Object>) response.get("errors");
        if (errorsJson != null) {
            errors = new ArrayList<>();
            for (Object item : errorsJson) {
                // The entry is copied so that removing message and locations leaves only its other
                // keys, which become the error's remaining fields.
                Map<String, Object> error = new LinkedHashMap<>((Map<String, Object>) item);
                Object message = error.remove("message");
                Object locations = error.remove("locations");
                // An error without a message gets "", so {"message":null} and {} both give an
                // empty message.
                errors.add(new GraphqlError(message == null ? "" : message.toString(), locations, error));
            }
        }
        return new ApolloResponse(operation, data, errors);
    }

    /**
     * A JSON value as maps, lists, strings, numbers, booleans and nulls.
     */
    static Object toValue(Object json) {
        // JSON null becomes Java null, so {"data":null} gives a null dataJson and skips the
        // mapper.
        if (json == JSONObject.NULL) {
            return null;
        }
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, toValue(object.opt(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                list.add(toValue(array.opt(i)));
            }
            return list;
        }
        return json;
    }
}
