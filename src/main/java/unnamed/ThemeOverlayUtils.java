package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/**
 * Wraps the context with the {@code materialThemeOverlay} from the attributes, unless it is
 * already applied, and then applies the theme set in the attributes on top.
 */
public abstract class ThemeOverlayUtils {

    public static final int[] themeAttrs = {android.R.attr.theme, rba.theme};
    public static final int[] materialThemeOverlayAttrs = {rba.materialThemeOverlay};

    public static Context wrapWithThemeOverlay(
            Context context,
            AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes)
    {
        TypedArray f =
                context.obtainStyledAttributes(
                        attrs, materialThemeOverlayAttrs, defStyleAttr, defStyleRes);
        int overlayId = f.getResourceId(0, 0);
        f.recycle();
        // No rewrap when the context already carries this same overlay, so repeated calls do not
        // stack wrappers.
        boolean isOverlayPresented = ((context instanceof cm2) && ((cm2)context).a == overlayId);

        if (overlayId != 0 && !isOverlayPresented) {
            cm2 wrappedContext = new cm2(context, overlayId);

            // Overlay the theme from attrs if it exists.
            TypedArray t = context.obtainStyledAttributes(attrs, themeAttrs);
            int themeToPatchOverledDeprecated = t.getResourceId(0, 0);
            int mainThemeToPatchOverlay = t.getResourceId(1, 0);
            t.recycle();
            // android:theme takes precedence over the app theme attribute; 0 from either means it
            // is not set.
            themeToPatchOverledDeprecated = themeToPatchOverledDeprecated != 0 ? themeToPatchOverledDeprecated : mainThemeToPatchOverlay;
            if (themeToPatchOverledDeprecated != 0) {
                wrappedContext.getTheme().applyStyle(themeToPatchOverledDeprecated, true);
            }
            return wrappedContext;
        }
        // With no overlay, or one already applied, the given context is returned unchanged.
        return context;
    }

}
