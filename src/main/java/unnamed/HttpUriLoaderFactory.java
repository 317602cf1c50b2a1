/*
 * A model loader that accepts a Uri. Only for the http and https schemes does it build an
 * HttpDataFetcher from the Uri's string, passing on the store, both lazy factories and the cache
 * flag. Any other scheme, or no scheme, gives null.
 */
package unnamed;

import android.net.Uri;

public final class HttpUriLoaderFactory implements ModelLoader {
    public final Lazy upstreamFactory;
    public final Lazy downstreamFactory;
    public final boolean useCache;

    public HttpUriLoaderFactory(SynchronizedLazy synchronizedLazy, SynchronizedLazy synchronizedLazy2, boolean z) {
        this.upstreamFactory = synchronizedLazy;
        this.downstreamFactory = synchronizedLazy2;
        this.useCache = z;
    }

    @Override
    public final LoadData build(Object obj, Store store, LoadOptions loadOptions) {
        // The model is cast without a check, so a non-Uri model throws ClassCastException.
        Uri uri = (Uri) obj;
        if (Intrinsics.areEqual(uri.getScheme(), "http") || Intrinsics.areEqual(uri.getScheme(), "https")) {
            return new HttpDataFetcher(uri.toString(), store, this.upstreamFactory, this.downstreamFactory, this.useCache);
        }
        return null;
    }
}
