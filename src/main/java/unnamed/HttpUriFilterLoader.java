/*
 * A model loader that accepts only http and https Uris. It forwards each one to another loader as
 * a CacheableUrl built from the Uri's string form.
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class HttpUriFilterLoader implements hf8 {
    public static final Set allowedSchemes;
    public final hf8 delegate;

    static {
        // contains uses exact string equality, so a scheme that differs in case is rejected. A Uri
        // with no scheme yields null and is rejected too.
        Set unmodifiableSet = Collections.unmodifiableSet(new HashSet(Arrays.asList("http", "https")));
        allowedSchemes = unmodifiableSet;
    }

    public HttpUriFilterLoader(hf8 modelLoader) {
        this.delegate = modelLoader;
    }

    @Override // unnamed.hf8
    public final KeyedItemsEntry a(Object obj, int i, int i2, u49 options) {
        // The two ints and the options pass through unchanged. obj must be a Uri, or the cast
        // throws.
        return this.delegate.a(new CacheableUrl(((Uri) obj).toString()), i, i2, options);
    }

    @Override // unnamed.hf8
    public final boolean b(Object obj) {
        return allowedSchemes.contains(((Uri) obj).getScheme());
    }
}
