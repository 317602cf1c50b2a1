/*
 * Passes a context and media session token straight to the support library class b.
 */
package unnamed;

import android.content.Context;
import android.support.v4.media.session.MediaSessionCompat$Token;

public final class MediaSessionController extends android.support.v4.media.session.b {
    public MediaSessionController(Context context, MediaSessionCompat$Token sessionToken) {
        super(context, sessionToken);
    }
}
