package unnamed;

import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * A span that draws an icon in place of the text it covers, on the text's baseline (ImageSpan).
 */
public final class IconSpan extends ImageSpan {
    public IconSpan(Drawable drawable) {
        super(drawable);
    }
}
