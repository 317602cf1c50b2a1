/*
 * Holds one static AtomicLong shared across all instances. Neither constructor stores any state;
 * the MediaRequest one only reads the request's uri.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicLong;

public final class RequestIdCounter {
    public static final AtomicLong idCounter = new AtomicLong();
    public RequestIdCounter() {
    }
    public RequestIdCounter(MediaRequest mediaRequest) {
        Uri uri = mediaRequest.uri;
        Collections.emptyMap();
    }
}
