package unnamed;

/**
 * Plain strings as UI texts (CollectionDescriptionValue): toTextValue for a text that is there, textOrNull
 * for one that may be missing.
 */
public final class TextValues {
    private TextValues() {
    }

    public static CollectionDescription toTextValue(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        return new CollectionDescriptionValue(text);
    }

    public static CollectionDescription textOrNull(String text) {
        return text != null ? new CollectionDescriptionValue(text) : null;
    }
}
