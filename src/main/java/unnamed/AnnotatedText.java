package unnamed;

/**
 * Compose's AnnotatedString under a lost name, as the inline text content reads it: its text, and the part of
 * it between two indexes.
 */
public class AnnotatedText implements CharSequence {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    /** The annotations with that tag over the range: this text keeps no annotations, so none. */
    public java.util.List annotationsInRange(int start, int end, String tag) {
        return java.util.Collections.emptyList();
    }

    @Override
    public int length() {
        return this.text.length();
    }

    @Override
    public char charAt(int index) {
        return this.text.charAt(index);
    }

    @Override
    public String toString() {
        return this.text;
    }

    @Override
    public AnnotatedText subSequence(int start, int end) {
        return new AnnotatedText(this.text.substring(start, end));
    }
}
