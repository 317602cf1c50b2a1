package unnamed;

import android.content.Context;

/**
 * Looks up an int resource id for a string within a Context.
 */
public interface ResourceLookup {
    int getResourceId(Context context, String str, boolean bl);

    int getResourceIdOrDefault(Context context, String str);
}
