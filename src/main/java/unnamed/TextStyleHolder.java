package unnamed;

/**
 * A Compose class whose name was lost (TextStyleHolder): one of the names of a text style (aed), so these
 * classes extend one another; style is the served text style behind it (the plain one unless a caller built it).
 */
public class TextStyleHolder extends AlignmentState {
    public androidx.compose.ui.text.TextStyle style = androidx.compose.ui.text.TextStyle.Companion.getDefault();
}
