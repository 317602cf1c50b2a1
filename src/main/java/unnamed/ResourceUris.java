package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

/**
 * The share screen's overlay pictures by name: an android.resource URI for the app's drawable of that name.
 */
public final class ResourceUris {
    private ResourceUris() {
    }

    public static Uri uriForResource(Context context, String name) {
        return new Uri.Builder()
                .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
                .authority(context.getPackageName())
                .appendPath("drawable")
                .appendPath(name)
                .build();
    }
}
