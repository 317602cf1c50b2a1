/*
 * Immutable holder pairing a media Uri with its media3 Format and a MIME type string.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.Format;

public final class MediaRequest {
    public final Format format;
    public final String mimeType;
    public final Uri uri;

    public MediaRequest(Uri uri, Format format, String str) {
        this.uri = uri;
        this.format = format;
        this.mimeType = str;
    }
}
