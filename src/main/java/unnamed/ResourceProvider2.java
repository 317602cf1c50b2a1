package unnamed;

import android.content.Context;

/**
 * Reads the app's strings through the context it is given (the application's, when Koin makes it). It is an
 * AndroidResourceProvider, which the code casts it to for colours and dimensions.
 */
public class ResourceProvider2 extends AndroidResourceProvider implements ResourceProvider, StringFormatter {
    public final Context appContext;

    public ResourceProvider2(Context context) {
        super(context);
        this.appContext = context;
    }

    @Override
    public String format(int resId, Object... args) {
        return getString(resId, args);
    }

    /** The plural resource's form for quantity, formatted with args. */
    public String format(int pluralResId, int quantity, Object... args) {
        return this.appContext.getResources().getQuantityString(pluralResId, quantity, args);
    }
}
