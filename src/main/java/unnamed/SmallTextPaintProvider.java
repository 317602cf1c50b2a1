/*
 * Supplies a TextPaint set to text size 10. The paint is created once per provider in the
 * constructor and kept in a final field.
 */
package unnamed;

import android.text.TextPaint;

public final class SmallTextPaintProvider
implements PaintProvider {
    public static final ThreadLocal threadLocalCache = new ThreadLocal();
    public final TextPaint textPaint;

    public SmallTextPaintProvider() {
        TextPaint textPaint;
        textPaint = new TextPaint();
        textPaint.setTextSize(10.0f);
        this.textPaint = textPaint;
    }
}
