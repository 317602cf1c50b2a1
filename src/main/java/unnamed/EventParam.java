package unnamed;

/**
 * One attribute of an analytics event: its name and value.
 */
public final class EventParam extends CombinedResult {
    public EventParam(String name, Object value) {
        super(name, value);
    }
}
