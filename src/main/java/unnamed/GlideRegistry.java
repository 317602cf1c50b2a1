/*
 * Keeps an ordered list of loader entries, each pairing a model class and a data class with a
 * factory, and builds loaders from the entries matching a requested model and data type. One match
 * is returned directly, and several are wrapped in a MultiOrResourceModelLoader that shares the
 * throwable list pool. The inUse set marks entries whose factory is currently building, so a
 * factory that calls back into this registry skips its own entry instead of recursing. If a build
 * throws, inUse is cleared so no entry stays marked. Every method that touches the entry list
 * holds the instance lock.
 */
package unnamed;

import com.bumptech.glide.Registry;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class GlideRegistry {
    public final ThrowableListPool throwableListPool;

    public final MultiLoaderBuilder loaderBuilder;

    public static final MultiLoaderBuilder DEFAULT_BUILDER = new MultiLoaderBuilder(5);

    public static final ByteBufferLoader EMPTY_LOADER = new ByteBufferLoader(1);

    public final ArrayList entries = new ArrayList();
    public final HashSet inUse = new HashSet();

    public GlideRegistry(ThrowableListPool throwableListPool) {
        // loaderBuilder is always the shared DEFAULT_BUILDER; only the pool differs between
        // registries.
        MultiLoaderBuilder builder = GlideRegistry.DEFAULT_BUILDER;

        this.throwableListPool = throwableListPool;
        loaderBuilder = builder;
    }

    public final synchronized void append(Class modelClass, Class dataClass, ModelLoaderFactoryBase factory) {
        LoaderEntry entry = new LoaderEntry(modelClass, dataClass, factory);

        ArrayList entries = this.entries;

        // Inserting at size() appends, so entries are searched in registration order and earlier
        // registrations come first in a combined loader.
        entries.add(
                entries.size(),
                entry
        );

    }

    public final ModelDataLoader build(LoaderEntry entry) {
        ModelLoaderFactoryBase modelLoaderFactoryBase = entry.factory;

        // The factory receives this registry, which lets it ask for other loaders while its own
        // entry is marked in inUse.
        ModelDataLoader loader = modelLoaderFactoryBase.build(this);
        AnalyticsEvents.checkNotNull(loader);

        return loader;
    }

    public final synchronized ModelDataLoader getLoaders(
            Class modelClass,
            Class dataClass
    ) {
        try {
            ArrayList modelLoaders = new ArrayList();

            boolean alreadyUsedEntry = false;

            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                LoaderEntry entry = (LoaderEntry) iterator.next();

                // Any entry still building higher up the call chain is skipped, whether or not it
                // matches; remembering that lets an empty result return EMPTY_LOADER instead of
                // throwing.
                if (inUse.contains(entry)) {
                    alreadyUsedEntry = true;
                } else if (entry.modelClass.isAssignableFrom(modelClass)
                        && entry.dataClass.isAssignableFrom(dataClass)) {
                    inUse.add(entry);
                    modelLoaders.add(build(entry));
                    // Unmarked right after building, so later lookups that are not nested can use
                    // the entry again.
                    inUse.remove(entry);
                }
            }

            if (modelLoaders.size() > 1) {
                return new MultiOrResourceModelLoader(
                        modelLoaders,
                        throwableListPool
                );
            } else if (modelLoaders.size() != 1) {
                // With no matches, the empty loader is returned only if some entry was skipped as
                // in use; otherwise nothing is registered for this pair and the lookup fails.
                if (alreadyUsedEntry) {
                    return EMPTY_LOADER;
                } else {
                    throw new Registry.NoModelLoaderAvailableException("Failed to find any ModelLoaders for model: "
                            + modelClass + " and data: " + dataClass);
                }
            }

            return (ModelDataLoader) modelLoaders.get(0);
        } catch (Throwable th) {
            // Every mark is cleared, not just this entry's, because any outer nested calls unwind
            // with the same throwable.
            inUse.clear();
            throw th;
        }
    }

    public final synchronized ArrayList getAllLoaders(Class modelClass) {
        try {
            ArrayList alternativeLoaders = new ArrayList();
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                LoaderEntry entry = (LoaderEntry) iterator.next();

                // Unlike getLoaders, the data class is ignored and no match is not an error: an
                // empty list is returned.
                if (inUse.contains(entry) || !entry.modelClass.isAssignableFrom(modelClass)) {
                    continue;
                }

                inUse.add(entry);

                alternativeLoaders.add(
                        build(entry)
                );

                inUse.remove(entry);
            }

            return alternativeLoaders;
        } catch (Throwable th) {
            inUse.clear();

            throw th;
        }

    }

    public final synchronized ArrayList getDataClasses(Class modelClass) {
        ArrayList dataClasses = new ArrayList();
        ArrayList entries = this.entries;

        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            LoaderEntry entry = (LoaderEntry) iterator.next();

            // Each data class appears once, in first-registration order; for a String model,
            // entries (String to InputStream, String to ByteBuffer, Object to InputStream) give
            // [InputStream, ByteBuffer].
            if (!dataClasses.contains(entry.dataClass)
                    && entry.modelClass.isAssignableFrom(modelClass)) {
                dataClasses.add(entry.dataClass);
            }
        }

        return dataClasses;
    }

    public final ArrayList getStreamLoaders() {
        synchronized (this) {
            ArrayList list = new ArrayList();
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                LoaderEntry next = (LoaderEntry) iterator.next();

                // Matches entries whose model class accepts CacheableUrl and whose data class is
                // InputStream or a supertype of it; those entries are removed from the registry
                // and only their factories are returned.
                if (next.modelClass.isAssignableFrom(CacheableUrl.class)
                        && next.dataClass.isAssignableFrom(InputStream.class)) {
                    iterator.remove();
                    list.add(next.factory);
                }
            }
            return list;
        }
    }
}
