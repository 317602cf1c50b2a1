package unnamed;

/**
 * The empty text of the Compose text stand-in (TextValue.EMPTY): a text with nothing to show, which views start
 * with until they are handed their texts (DeviceDetailsView's names).
 */
public final class EmptyText extends TextValue {
    public static final EmptyText INSTANCE = new EmptyText();

    private EmptyText() {
    }

    @Override
    public String toString() {
        return "";
    }
}
