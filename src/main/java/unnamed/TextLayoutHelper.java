/*
 * Copies a TextView's text direction heuristic into a StaticLayout builder and reports whether the
 * view scrolls horizontally, reading both values through the TextView's public methods.
 */
package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

public final class TextLayoutHelper extends TextDirectionConfigurator {
    @Override // unnamed.TextDirectionConfigurator
    public void configureTextDirection(StaticLayout.Builder builder, TextView textView) {
        builder.setTextDirection(textView.getTextDirectionHeuristic());
    }

    @Override // unnamed.TextDirectionConfigurator
    public boolean isHorizontallyScrollable(TextView textView) {
        return textView.isHorizontallyScrollable();
    }
}
