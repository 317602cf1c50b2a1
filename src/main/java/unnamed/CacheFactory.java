/*
 * Builds a cache configuration rooted in the app's cache directory, optionally under a named
 * subdirectory, with a fixed size budget set at construction. create resolves the directory from
 * the query params, makes sure it exists, and then fills a fresh CacheConfig with an eviction
 * policy, the directory, the size limit and a logger. It returns null when there is no cache
 * directory or the directory cannot be created.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public abstract class CacheFactory
{
    public final QueryParams context;
    public final long maxSizeBytes;

    public CacheFactory(QueryParams ctx)
    {
        // 262144000 is 250 × 1024 × 1024 bytes.
        long maxBytes = 262144000L; // 250 MB
        context = ctx;
        maxSizeBytes = maxBytes;
    }

    public final CacheConfig create()
    {
        QueryParams ctx = context;
        File baseDir = ((Context)ctx.appContext).getCacheDir();
        if (baseDir != null) {
            String subDir = (String)ctx.subDirectory;
            baseDir = subDir != null ? new File(baseDir, subDir) : baseDir;
        } else {
            baseDir = null;
        }
        if (baseDir != null) {
            // An existing directory is reused and mkdirs runs only when it is missing; if the path
            // cannot be made a directory, no config is returned.
            if (!baseDir.isDirectory() && !baseDir.mkdirs()) {
                return null;
            }
            CacheConfig config = new CacheConfig();
            config.evictionPolicy = new SkuDetailsParamsBuilder(20);
            config.directory = baseDir;
            config.maxSizeBytes = maxSizeBytes;
            config.logger = new BillingEventLogger(19, (Object) null);
            return config;
        }
        return null;
    }
}
