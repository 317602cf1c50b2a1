package unnamed;

import com.apollographql.apollo.api.ScalarType;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The custom scalar adapters of a client, by scalar type. A scalar without an adapter keeps its
 * JSON value as it stands, except that one whose class is String reads it as text.
 */
public final class ScalarTypeAdapters implements ScalarAdapters, PainterStyle, ScalarAdapterRegistry, ScalarAdapterSet {
    private final Map<ScalarType, ScalarTypeAdapter> adapters;

    public ScalarTypeAdapters(Map<? extends ScalarType, ? extends ScalarTypeAdapter> adapters) {
        this.adapters = new LinkedHashMap<>(adapters);
    }

    @Override
    public Object decode(ScalarType scalarType, Object value) {
        ScalarTypeAdapter adapter = adapters.get(scalarType);
        if (adapter == null) {
            // As the client's default adapters do: a scalar whose class is String (the ids) reads its value as text.
            boolean text = "kotlin.String".equals(scalarType.className()) || "java.lang.String".equals(scalarType.className());
            return text && value != null && !(value instanceof String) ? String.valueOf(value) : value;
        }
        // A text value comes wrapped as text, as the adapters' encode wraps it (StringIdTypeAdapter reads only that).
        return adapter.decode(value instanceof String ? new StringKeyWrapper(value) : new KeyWrapper(value));
    }

    @Override
    public Object encode(ScalarType scalarType, Object value) {
        ScalarTypeAdapter adapter = adapters.get(scalarType);
        return adapter == null ? value : adapter.encode(value).value;
    }
}
