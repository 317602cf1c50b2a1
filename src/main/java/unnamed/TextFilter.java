package unnamed;

/**
 * Transforms text for display (Compose's VisualTransformation).
 */
public interface TextFilter {
    FilteredText filter(AnnotatedText text);
}
