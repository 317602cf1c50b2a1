package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (EditorValue: a text field's value, its text, selection and
 * composition): only Compose code uses it. Nothing is composed here (see ComposeViewBase), so it holds what it is
 * given.
 */
public class EditorValue {
    public final AnnotatedText text;
    /** The selection as Compose packs a text range: start in the high 32 bits, end in the low ones. */
    public final long selection;
    public final Object composition;

    public EditorValue(AnnotatedText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** The data class copy with its default mask: bit 1 keeps the text, bit 2 the selection, bit 4 the composition. */
    public static EditorValue copy(EditorValue value, AnnotatedText text, long selection, int mask) {
        return new EditorValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection,
                (mask & 4) != 0 ? value.composition : null);
    }
}
