package unnamed;

/**
 * A JSON tree (a JsonValue, whose toString is its JSON text) handed on to be read as another type.
 */
public final class JsonValueWrapper {
    public final Object json;

    public JsonValueWrapper(Object json) {
        this.json = json;
    }
}
