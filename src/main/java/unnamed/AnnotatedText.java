package unnamed;

/**
 * Compose's AnnotatedString under a lost name, as the inline text content reads it: its text, and the part of
 * it between two indexes.
 */
public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    public AnnotatedText subSequence(int start, int end) {
        return new AnnotatedText(this.text.substring(start, end));
    }
}
