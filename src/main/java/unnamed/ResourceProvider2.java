package unnamed;

import android.content.Context;

/**
 * Reads the app's strings through the context it is given (the application's, when Koin makes it).
 */
public class ResourceProvider2 implements ResourceProvider, StringFormatter {
    public final Context appContext;

    public ResourceProvider2(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.appContext = context;
    }

    @Override
    public String getString(int resId, Object... args) {
        if (args.length == 0) {
            return this.appContext.getString(resId);
        }
        return this.appContext.getString(resId, args);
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
