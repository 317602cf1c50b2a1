package unnamed;

import android.widget.TextView;

/**
 * Shows a Compose-side text (TextValue, the stand-in: its text is its string form) in a TextView.
 */
public final class TextBinding {
    private TextBinding() {
    }

    /** Shows text; null clears the view. */
    public static void setText(TextView view, TextValue text) {
        view.setText(text != null ? text.toString() : null);
    }
}
