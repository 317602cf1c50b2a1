/*
 * compose builds an ordered map of request fields and fills variables by running the operation's
 * own marshaller into an InputFieldJsonWriter. It adds the persisted query extension and the query
 * text according to two flags, then turns the map into JSON text wrapped in a ByteString. The
 * flags are read only inside compose. variables is public for callers that need the encoded
 * variables alone. The remaining compose-shaped methods forward their arguments unchanged, and
 * growCapacity is a standalone array sizing helper that shares nothing with the rest.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Composes the JSON body of an operation request: operationName, variables, and the query
 * document and/or the persisted query extension carrying the operation id. The other names here
 * are the same composer under the names its callers use.
 */
public final class RequestOptions {

    private RequestOptions() {
    }

    public static ByteString compose(ScreenDestination operation, PainterStyle scalarTypeAdapters,
            boolean autoPersistQueries, boolean withQueryDocument) {
        // LinkedHashMap keeps keys in the order they are put, so the map is built as
        // operationName, variables, extensions, query.
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("operationName", operation.name().name());
        body.put("variables", variables(operation, scalarTypeAdapters));
        if (autoPersistQueries) {
            // The extension nests as extensions.persistedQuery, with version fixed at 1 and
            // sha256Hash taken from the operation's label as given; nothing here computes or
            // checks that hash.
            Map<String, Object> persistedQuery = new LinkedHashMap<>();
            persistedQuery.put("version", 1);
            persistedQuery.put("sha256Hash", operation.getLabel());
            Map<String, Object> extensions = new LinkedHashMap<>();
            extensions.put("persistedQuery", persistedQuery);
            body.put("extensions", extensions);
        }
        // Cases: autoPersistQueries false sends query and no extensions, whatever
        // withQueryDocument is; true with withQueryDocument false sends extensions and no query;
        // true with true sends both, so at least one of them is always present.
        if (!autoPersistQueries || withQueryDocument) {
            body.put("query", operation.getDescription());
        }
        // JSONObject turns the map, including the nested extension and variables maps, into JSON
        // text, which ByteString wraps.
        return new ByteString(new JSONObject(body).toString());
    }

    /**
     * The operation's variables as they are sent, custom scalars encoded.
     */
    public static Map<String, Object> variables(ScreenDestination operation, PainterStyle scalarTypeAdapters) {
        // The marshaller, reached through getConfig(), pushes each variable into this writer,
        // which is bound to the scalar adapters; values() then returns what was written.
        InputFieldJsonWriter writer = new InputFieldJsonWriter(scalarTypeAdapters);
        operation.getConfig().marshaller().marshal(writer);
        return writer.values();
    }

    /**
     * From here through toRequestBody, each method passes its four arguments straight to compose
     * and returns its result, so all give the same bytes as compose for the same inputs and differ
     * only in name.
     */
    public static ByteString composeRequestBody(ScreenDestination operation, PainterStyle scalarTypeAdapters, boolean autoPersistQueries, boolean withQueryDocument) {
        return compose(operation, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    public static ByteString createRequest(ScreenDestination operation, PainterStyle scalarTypeAdapters, boolean autoPersistQueries, boolean withQueryDocument) {
        return compose(operation, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    public static ByteString create(ScreenDestination operation, PainterStyle scalarTypeAdapters, boolean autoPersistQueries, boolean withQueryDocument) {
        return compose(operation, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    public static ByteString build(ScreenDestination operation, PainterStyle scalarTypeAdapters, boolean autoPersistQueries, boolean withQueryDocument) {
        return compose(operation, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    public static ByteString buildRequestBody(ScreenDestination operation, PainterStyle scalarTypeAdapters, boolean autoPersistQueries, boolean withQueryDocument) {
        return compose(operation, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    public static ByteString composeRequest(ScreenDestination operation, PainterStyle scalarTypeAdapters, boolean autoPersistQueries, boolean withQueryDocument) {
        return compose(operation, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    public static ByteString composeBody(ScreenDestination operation, PainterStyle scalarTypeAdapters, boolean autoPersistQueries, boolean withQueryDocument) {
        return compose(operation, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    public static ByteString buildRequest(ScreenDestination operation, PainterStyle scalarTypeAdapters, boolean autoPersistQueries, boolean withQueryDocument) {
        return compose(operation, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    public static ByteString toRequest(ScreenDestination operation, PainterStyle scalarTypeAdapters, boolean autoPersistQueries, boolean withQueryDocument) {
        return compose(operation, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    public static ByteString createRequestBody(ScreenDestination operation, PainterStyle scalarTypeAdapters, boolean autoPersistQueries, boolean withQueryDocument) {
        return compose(operation, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    public static ByteString toResponse(ScreenDestination operation, PainterStyle scalarTypeAdapters, boolean autoPersistQueries, boolean withQueryDocument) {
        return compose(operation, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    public static ByteString createRequestOptions(ScreenDestination operation, PainterStyle scalarTypeAdapters, boolean autoPersistQueries, boolean withQueryDocument) {
        return compose(operation, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    public static ByteString buildOptions(ScreenDestination operation, PainterStyle scalarTypeAdapters, boolean autoPersistQueries, boolean withQueryDocument) {
        return compose(operation, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    public static ByteString buildRequestOptions(ScreenDestination operation, PainterStyle scalarTypeAdapters, boolean autoPersistQueries, boolean withQueryDocument) {
        return compose(operation, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    public static ByteString requestFor(ScreenDestination operation, PainterStyle scalarTypeAdapters, boolean autoPersistQueries, boolean withQueryDocument) {
        return compose(operation, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    public static ByteString w(ScreenDestination operation, PainterStyle scalarTypeAdapters, boolean autoPersistQueries, boolean withQueryDocument) {
        return compose(operation, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    public static ByteString createMarshaller(ScreenDestination operation, PainterStyle scalarTypeAdapters, boolean autoPersistQueries, boolean withQueryDocument) {
        return compose(operation, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    public static ByteString createOperationRequest(ScreenDestination operation, PainterStyle scalarTypeAdapters, boolean autoPersistQueries, boolean withQueryDocument) {
        return compose(operation, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    public static ByteString createOptions(ScreenDestination operation, PainterStyle scalarTypeAdapters, boolean autoPersistQueries, boolean withQueryDocument) {
        return compose(operation, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    public static ByteString toRequestBody(ScreenDestination operation, PainterStyle scalarTypeAdapters, boolean autoPersistQueries, boolean withQueryDocument) {
        return compose(operation, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    /** A grown capacity for an array of oldCapacity that must hold minCapacity: half again, else the next power of two. */
    public static int growCapacity(int oldCapacity, int minCapacity) {
        // A negative minCapacity is refused with an AssertionError, an Error rather than an
        // Exception, so catch blocks for exceptions will not see it.
        if (minCapacity < 0) {
            throw new AssertionError("cannot store more than MAX_VALUE elements");
        }
        // Growth is half again plus one: oldCapacity 10 gives 10 + 5 + 1 = 16, and 0 gives 1, so
        // an empty array still grows.
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            // For minCapacity of 2 or more this is the smallest power of two at or above it:
            // oldCapacity 10 with minCapacity 100 gives 16 < 100, then highestOneBit(99) = 64,
            // shifted to 128; minCapacity 64 gives 32 shifted to 64.
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        // Either computation can pass Integer.MAX_VALUE and wrap negative, and is then clamped:
        // minCapacity 2^30 + 1 gives highestOneBit(2^30) << 1 = Integer.MIN_VALUE, returned as
        // Integer.MAX_VALUE.
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }
}
