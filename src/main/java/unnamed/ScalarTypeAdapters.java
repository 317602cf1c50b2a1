package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The custom scalar adapters of a client, by scalar type. A scalar without an adapter keeps its
 * JSON value as it stands.
 */
public final class ScalarTypeAdapters implements ScalarAdapters, ggb, ScalarAdapterRegistry, ScalarAdapterSet {
    private final Map<cgb, ScalarTypeAdapter> adapters;

    public ScalarTypeAdapters(Map<? extends cgb, ? extends ScalarTypeAdapter> adapters) {
        this.adapters = new LinkedHashMap<>(adapters);
    }

    @Override
    public Object decode(cgb scalarType, Object value) {
        ScalarTypeAdapter adapter = adapters.get(scalarType);
        return adapter == null ? value : adapter.decode(new KeyWrapper(value));
    }

    @Override
    public Object encode(cgb scalarType, Object value) {
        ScalarTypeAdapter adapter = adapters.get(scalarType);
        return adapter == null ? value : adapter.encode(value).value;
    }
}
