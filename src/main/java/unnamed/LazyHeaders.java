/*
 * Holds header values as an unmodifiable map from name to a list of HeaderValue, and builds a
 * name-to-string view on the first getHeaders call. The view joins each name's non-empty values
 * with commas and omits names left with nothing. It is cached with double-checked locking on a
 * volatile field, so concurrent callers build it at most once. Equality and hashing use only the
 * source map, never the cache.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LazyHeaders implements Headers {

    public final Map<String, List<HeaderValue>> headers;
    public volatile Map<String, String> cachedHeaders;

    public LazyHeaders(Map<String, List<HeaderValue>> headers) {
        // unmodifiableMap is a view, so later changes to the caller's map still show here, though
        // the cached result stays as first built.
        this.headers = Collections.unmodifiableMap(headers);
    }

    @Override
    public final Map getHeaders() {
        if (cachedHeaders == null) {
            synchronized (this) {
                // This second check inside the lock stops a thread that was waiting from building
                // the map again.
                if (cachedHeaders == null) {
                    cachedHeaders = Collections.unmodifiableMap(buildHeaders());
                }
            }
        }
        return cachedHeaders;
    }

    /**
     * Example: a name with the values "a", "", "b" becomes "a,b", and a name whose values are all
     * empty is left out.
     */
    public final HashMap buildHeaders() {
        HashMap combinedHeaders = new HashMap();
        for (Map.Entry entry : headers.entrySet()) {
            List value = (List) entry.getValue();
            StringBuilder expandedValue = new StringBuilder();
            for (int i = 0; i < value.size(); i++) {
                String value2 = ((HeaderValue) value.get(i)).value;
                if (!TextUtils.isEmpty(value2)) {
                    if (expandedValue.length() > 0) {
                        expandedValue.append(',');
                    }
                    expandedValue.append(value2);
                }
            }
            String value3 = expandedValue.toString();
            if (!TextUtils.isEmpty(value3)) {
                combinedHeaders.put(entry.getKey(), value3);
            }
        }
        return combinedHeaders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LazyHeaders) {
            return this.headers.equals(((LazyHeaders) obj).headers);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.headers.hashCode();
    }

    @Override
    public final String toString() {
        return "LazyHeaders{headers=" + this.headers + '}';
    }
}
