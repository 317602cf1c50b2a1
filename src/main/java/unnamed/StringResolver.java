package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * The ResourceProvider2 that Koin hands out: strings, plurals, string arrays, colours and dimensions of the
 * app's resources, read through context.
 */
public class StringResolver extends ResourceProvider2 implements AndroidResourceProvider, ResourceStringsProvider, AndroidStringResolver {
    public final Context context;

    public StringResolver(Context context) {
        super(context);
        this.context = context;
    }

    /** The string resource, formatted with args when there are any. */
    public final String resolve(int resId, Object... args) {
        return getString(resId, args);
    }

    /** The string resource formatted with its arguments, as the device scan screen asks for it. */
    @Override
    public final String getLocalized(int stringRes, Object[] args) {
        return getString(stringRes, args);
    }

    /** The colour resource as a colour int. */
    public final int resolve(int colorResId) {
        return getColor(colorResId);
    }

    public final int getColor(int colorResId) {
        return ContextCompat.getColor(this.context, colorResId);
    }

    public final int resolveColor(int colorResId) {
        return getColor(colorResId);
    }

    /** The plural resource's form for quantity, with quantity as its format argument. */
    public final String getQuantityString(int pluralResId, int quantity) {
        return this.context.getResources().getQuantityString(pluralResId, quantity, Integer.valueOf(quantity));
    }

    public final String resolvePlural(int pluralResId, int quantity) {
        return getQuantityString(pluralResId, quantity);
    }

    public final String[] getStringArray(int arrayResId) {
        return this.context.getResources().getStringArray(arrayResId);
    }

    public final float getDimension(int dimenResId) {
        return this.context.getResources().getDimension(dimenResId);
    }

    public final int resolveDimen(int dimenResId) {
        return this.context.getResources().getDimensionPixelSize(dimenResId);
    }
}
