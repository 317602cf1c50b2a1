package unnamed;

import android.widget.TextView;

/**
 * Puts a UI text (TextValue) into a TextView; a missing text empties the view.
 */
public final class TextBinding {
    private TextBinding() {
    }

    public static void setText(TextView textView, TextValue text) {
        textView.setText(text != null ? text.toString() : "");
    }
}
