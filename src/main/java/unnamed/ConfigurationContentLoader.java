/*
 * Keeps one loader per content URI in a shared cache and lazily reads that provider's key/value
 * pairs. getOrCreate finds or builds a loader under the class lock, and the constructor registers
 * a content observer on the URI. unregisterAll detaches every cached observer and empties the
 * cache. loadValues fills the volatile values map once using double-checked locking, reads through
 * ProviderLoader with disk reads permitted, and falls back to an empty map when loading fails.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Binder;
import android.os.StrictMode;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public final class ConfigurationContentLoader {
    public static final SimpleCache SHARED_CACHE = new SimpleCache();
    public static final String[] PROJECTION = {"key", "value"};

    public ConfigurationContentLoader(ContentResolver resolver, Uri uri, Runnable runnable) {
        // getClass() here only forces a NullPointerException for a null resolver or URI; the
        // runnable is not checked.
        resolver.getClass();
        uri.getClass();
        this.resolver = resolver;
        this.uri = uri;
        this.onChange = runnable;

        // The observer field initializer has already run, so a non-null observer is registered; a
        // SecurityException thrown here propagates to getOrCreate.
        resolver.registerContentObserver(uri, false,  observer);
    }

    /**
     * Synchronized on the class, the same monitor getOrCreate uses, so no loader can be added
     * while the cache is being cleared.
     */
    public static synchronized void unregisterAll() {
        for (ConfigurationContentLoader loader : (Iterable<ConfigurationContentLoader>) (CacheValues) SHARED_CACHE.values()) {
            loader.resolver.unregisterContentObserver(loader.observer);
        }
        SHARED_CACHE.clear();
    }

    public static ConfigurationContentLoader getOrCreate(ContentResolver resolver, Uri uri, Runnable runnable) {
        ConfigurationContentLoader orCreate;
        synchronized (ConfigurationContentLoader.class) {
            SimpleCache cache = SHARED_CACHE;
            orCreate = (ConfigurationContentLoader) cache.getOrDefault(uri, null);

            if (orCreate == null) {
                try {
                    // If construction throws SecurityException, orCreate stays null and null is
                    // returned; if only put throws, the new loader is returned without being
                    // cached.
                    orCreate = new ConfigurationContentLoader(resolver, uri, runnable);
                    try {
                        cache.put(uri, orCreate);
                    } catch (SecurityException ignore) {}
                } catch (SecurityException ignore) {}
            }
        }
        return orCreate;
    }

    public final ContentResolver resolver;
    public final Uri uri;
    public final Runnable onChange;
    public final ChangeObserver observer = new ChangeObserver(this);
    public final Object lock = new Object();
    public final ArrayList listeners = new ArrayList();

    public volatile Map values;

    public final Map loadValues() {
        Map values = this.values;
        if (values == null) {
            synchronized (lock) {
                values = this.values;
                // Rechecked under the lock so that two threads racing past the first check load
                // only once.
                if (values == null) {
                    final StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
                    try {
                        final ProviderLoader loader = new ProviderLoader(21, this);
                        try {
                            final Object obj = loader.load();
                            values = (Map) obj;
                        } catch (SecurityException ignore) {
                            // Retry with the calling identity cleared
                            final long ident = Binder.clearCallingIdentity();
                            try {
                                final Object obj = loader.load();
                                values = (Map) obj;
                            } finally {
                                Binder.restoreCallingIdentity(ident);
                            }
                        }
                    } catch (SecurityException | SQLiteException | IllegalStateException e) {
                        Log.e("ConfigurationContentLdr", "PhenotypeFlag unable to load ContentProvider, using default values");
                        // A failure leaves values null, so the empty map is returned and the next
                        // call tries the provider again.
                        values = null;
                    } finally {
                        // Restores the policy captured before loading, whether loading succeeded
                        // or threw.
                        StrictMode.setThreadPolicy(policy);
                    }

                   this.values = values;
                }
            }
        }
        return values != null ? values : Collections.emptyMap();
    }
}
