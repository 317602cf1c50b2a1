package unnamed;

import android.graphics.Color;
import android.text.TextPaint;

/**
 * A pressable link drawn in its own colours: the text in foregroundColour, and behind it
 * backgroundColour while the link is pressed. A colour of 0 is unset, and the text view that shows
 * the span fills it in from its theme.
 */
public abstract class ColourSpan extends PressableSpan {
    public int foregroundColour;
    public int backgroundColour;

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setColor(this.foregroundColour);
        paint.bgColor = this.pressed ? this.backgroundColour : Color.TRANSPARENT;
        paint.setUnderlineText(false);
    }
}
