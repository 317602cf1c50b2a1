/*
 * Builds a StaticLayout for the whole text at the given width, copying line spacing, font padding,
 * break strategy and hyphenation from textView.
 */
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.widget.TextView;

public abstract class StaticLayoutBuilder {
    public static StaticLayout createStaticLayout(CharSequence charSequence, Layout.Alignment alignment, int width, int maxLines, TextView textView, TextPaint textPaint, LayoutConfigurer configurer) {
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(charSequence, 0, charSequence.length(), textPaint, width);
        StaticLayout.Builder configured = builder.setAlignment(alignment).setLineSpacing(textView.getLineSpacingExtra(), textView.getLineSpacingMultiplier()).setIncludePad(textView.getIncludeFontPadding()).setBreakStrategy(textView.getBreakStrategy());
        int maxLineCount = Integer.MAX_VALUE;
        StaticLayout.Builder withHyphenation = configured.setHyphenationFrequency(textView.getHyphenationFrequency());
        // maxLines -1 means no line limit and is passed on as Integer.MAX_VALUE; any other value
        // is used as given.
        if (maxLines != -1) {
            maxLineCount = maxLines;
        }
        withHyphenation.setMaxLines(maxLineCount);
        try {
            // configurer may change the builder further. A ClassCastException it throws is
            // ignored, so the layout is still built with the settings above.
            configurer.configure(builder, textView);
        } catch (ClassCastException ignored) {
        }
        return builder.build();
    }
}
