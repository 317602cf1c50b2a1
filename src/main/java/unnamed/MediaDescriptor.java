/*
 * Mutable holder for a media id with its URI and extras.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class MediaDescriptor {

    public String mediaId;
    public Uri uri;
    public Bundle extras;
}
