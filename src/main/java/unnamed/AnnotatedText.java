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
