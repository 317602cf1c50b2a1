/*
 * Declares reads of a clip's description, content and URIs, plus clearing.
 */
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

public interface ClipboardSource {
    ClipDescription getClipDescription();
    Object getContent();
    Uri getPrimaryUri();
    Uri getUri();
    void clear();
}
