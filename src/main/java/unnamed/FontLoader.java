/*
 * Loads Typefaces from font resources. loadFont calls Resources.getFont on the context directly,
 * while getFont and load both route through ResourcesCompat.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class FontLoader {
    public static final FontLoader INSTANCE = new FontLoader();

    public final Typeface loadFont(Context context, ResourceFont font) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(font, "font");
        // Resources.getFont exists only from API 26 on, unlike the ResourcesCompat path below.
        Typeface typeface = context.getResources().getFont(font.resId);
        Intrinsics.checkNotNullExpressionValue(typeface, "context.resources.getFont(font.resId)");
        return typeface;
    }

    /** The font resource resId; throws Resources.NotFoundException when it is not a font. */
    public static Typeface getFont(int resId, Context context) {
        return ResourcesCompat.getFont(context, resId);
    }

    /**
     * Alias for getFont with the same argument order.
     */
    public static Typeface load(int resId, Context context) {
        return getFont(resId, context);
    }
}
