/*
 * Image-model loader for Uris with the file, android.resource or content scheme. handles decides
 * by scheme alone. buildLoadData pairs a UriKey for the Uri with a fetcher that reads it through a
 * ContentResolver, and the fetcher kind depends on the factory's fetcherType.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class UriModelLoader implements ModelLoader {
    /**
     * A Uri with no scheme gives null, which this HashSet does not contain, so handles returns
     * false for it.
     */
    public static final Set SUPPORTED_SCHEMES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new String[]{"file",
            "android.resource", "content"})));
    public final UriLoaderFactory factory;

    public UriModelLoader(UriLoaderFactory uriLoaderFactory) {
        this.factory = uriLoaderFactory;
    }

    @Override // unnamed.ModelLoader
    public final KeyedItemsEntry buildLoadData(Object obj, int i, int i2, Options options) {
        Uri uri = (Uri) obj;
        UriKey uriKey = new UriKey(uri);
        // The factory is cast to ResolverFactory, so any other UriLoaderFactory makes this throw
        // ClassCastException.
        ResolverFactory resolverFactory = (ResolverFactory) this.factory;
        int fetcherType = resolverFactory.fetcherType;
        ContentResolver contentResolver = resolverFactory.contentResolver;
        UriDataFetcher fetcher;
        // Types 0 and 1 both build a FileDescriptorUriFetcher and differ only in its last
        // argument; every other value builds a StreamUriFetcher.
        switch (fetcherType) {
            case 0:
                fetcher = new FileDescriptorUriFetcher(contentResolver, uri, 0);
                break;
            case 1:
                fetcher = new FileDescriptorUriFetcher(contentResolver, uri, 1);
                break;
            default:
                fetcher = new StreamUriFetcher(contentResolver, uri, 1);
                break;
        }
        return new KeyedItemsEntry(uriKey, fetcher);
    }

    @Override // unnamed.ModelLoader
    public final boolean handles(Object obj) {
        return SUPPORTED_SCHEMES.contains(((Uri) obj).getScheme());
    }
}
