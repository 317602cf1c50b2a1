package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (TextDescription): only Compose code uses it, reading the
 * text's default overflow mode (Compose's TextOverflow.Clip, 1). Nothing is composed here (see ComposeViewBase).
 */
public final class TextDescription {
    public static final int defaultMode = 1;

    private TextDescription() {
    }
}
