package unnamed;

/**
 * Text after a TextFilter, with the mapping between its offsets and the original's (Compose's TransformedText).
 */
public final class FilteredText {
    public final AnnotatedText text;
    public final Object offsetMapping;

    public FilteredText(AnnotatedText text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
