package unnamed;

/**
 * One parameter of a screen event, a name and its value (a pair, as the analytics events take them).
 */
public final class ScreenParameter extends CombinedResult {
    public ScreenParameter(String name, Object value) {
        super(name, value);
    }
}
