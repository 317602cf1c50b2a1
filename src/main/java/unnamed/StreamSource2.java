/*
 * Supplies qc4 stream arrays; the Uri and headers variant returns getStreams unless overridden.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public interface StreamSource2 {
    qc4[] getStreams();

    default qc4[] getStreamsForUri(Uri uri, Map responseHeaders) {
        return getStreams();
    }
}
