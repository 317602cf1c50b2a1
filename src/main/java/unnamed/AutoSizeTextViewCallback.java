/*
 * Adapts an AppCompatTextView to the base callback class: c and d each hand their int argument
 * straight to the wrapped view through its static accessor methods.
 */
package unnamed;

import androidx.appcompat.widget.AppCompatTextView;

public final class AutoSizeTextViewCallback extends androidx.appcompat.widget.a {
    public final AppCompatTextView textView;

    public AutoSizeTextViewCallback(AppCompatTextView textView) {
        super(2, textView);
        this.textView = textView;
    }

    @Override
    public final void c(int i) {
        AppCompatTextView.access$1101(this.textView, i);
    }

    @Override
    public final void d(int i) {
        AppCompatTextView.access$1001(this.textView, i);
    }
}
