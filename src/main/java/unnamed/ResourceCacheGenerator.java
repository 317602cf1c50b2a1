/*
 * Looks in a disk cache for an already decoded resource matching the current request. startNext
 * first works out which resource classes the request's data can become, and caches that list per
 * (data, resource, transcode) class triple. It then walks every (source key, resource class) pair
 * and builds a cache key for each one. On a cache hit it tries the file's model loaders in order,
 * and the first load data that passes the helper.c check has its fetch started with this object as
 * the callback. The indices survive between calls, so each startNext resumes where the last one
 * stopped, and onSuccess and onError report to the callback tagged RESOURCE_DISK_CACHE.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class ResourceCacheGenerator implements hx2, ResultCallback3 {
    /**
     * Position in helper.a()'s source key list; it moves on only after every resource class has
     * been tried for the current key.
     */
    public int sourceIdIndex;
    public DigestUpdatable sourceKey;
    public List modelLoaders;
    public int modelLoaderIndex;
    /**
     * volatile so that cancel sees the load data most recently written by startNext, whichever
     * thread each runs on.
     */
    public volatile KeyedItemsEntry loadData;
    public File cacheFile;
    public m4b originalKey;
    /**
     * Starts at -1 so the first pre-increment in startNext lands on index 0.
     */
    public int resourceClassIndex = -1;
    public final v33 helper;
    public final gx2 callback;

    public ResourceCacheGenerator(v33 helper, gx2 callback) {
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public final boolean startNext() {
        ArrayList dataItemKeys = this.helper.a();
        boolean found = false;
        // With no source keys there is nothing to build a cache key from, so startNext returns
        // false before any registry work.
        if (dataItemKeys.isEmpty()) {
            return false;
        }
        v33 helper = this.helper;
        ete registry = helper.c.b;
        Class dataItem = helper.d.getClass();
        Class resourceClass = helper.g;
        Class transcodeClass = helper.k;
        TaggedHolder cache = (TaggedHolder) registry.h;
        // Reuse a pooled lookup key if one is available
        MultiClassKey lookupKey = (MultiClassKey) ((AtomicReference) cache.primary).getAndSet(null);
        if (lookupKey == null) {
            lookupKey = new MultiClassKey(dataItem, resourceClass, transcodeClass);
        } else {
            lookupKey.a = dataItem;
            lookupKey.b = resourceClass;
            lookupKey.c = transcodeClass;
        }
        List finalItemResourceClasses;
        synchronized ((p70) cache.secondary) {
            finalItemResourceClasses = (List) ((p70) cache.secondary).getOrDefault(lookupKey, null);
        }
        ((AtomicReference) cache.primary).set(lookupKey);
        if (finalItemResourceClasses == null) {
            ArrayList newResourceClasses = new ArrayList<>();
            finalItemResourceClasses = newResourceClasses;
            TaggedHolder modelLoaderRegistry = (TaggedHolder) registry.a;
            ArrayList expandedItemResourceClasses;
            synchronized (modelLoaderRegistry) {
                expandedItemResourceClasses = ((GlideRegistry) modelLoaderRegistry.primary).getDataClasses(dataItem);
            }
            for (Class resourceClassFromRegistry : (ArrayList<Class>) expandedItemResourceClasses) {
                for (Class transcodeClassFromRegistry : (ArrayList<Class>) ((hse) registry.c).o(resourceClassFromRegistry, resourceClass)) {
                    // A class is kept only if it has a nonempty path to transcodeClass and is not
                    // in the list already; two data classes leading to the same class add it only
                    // once.
                    if (!((yaa) registry.f).j(transcodeClassFromRegistry, transcodeClass).isEmpty() && !newResourceClasses.contains(transcodeClassFromRegistry)) {
                        newResourceClasses.add(transcodeClassFromRegistry);
                    }
                }
            }
            TaggedHolder resourceClassCache = (TaggedHolder) registry.h;
            // Stored unmodifiable under a new key, because the pooled key was already handed back.
            List unmodifiableClasses = Collections.unmodifiableList(finalItemResourceClasses);
            synchronized ((p70) resourceClassCache.secondary) {
                ((p70) resourceClassCache.secondary).put(new MultiClassKey(dataItem, resourceClass, transcodeClass), unmodifiableClasses);
            }
        }
        // When no class qualifies, a File transcode class just returns false; any other transcode
        // class throws IllegalStateException.
        if (finalItemResourceClasses.isEmpty()) {
            if (!File.class.equals(this.helper.k)) {
                throw new IllegalStateException("Failed to find any load path from "
                        + String.valueOf(this.helper.d.getClass()) + "" + this.helper.k);
            }
            return false;
        }
        while (true) {
            List cacheFileList = this.modelLoaders;
            // Loaders from an earlier cache hit are tried before the search moves to the next
            // (key, class) pair.
            if (cacheFileList != null && this.modelLoaderIndex < cacheFileList.size()) {
                this.loadData = null;
                // Stops at the first loader whose load data passes the helper.c check. If every
                // remaining loader fails, it returns false with modelLoaderIndex at the end, so
                // the next call moves on to a new pair.
                while (!found && this.modelLoaderIndex < this.modelLoaders.size()) {
                    ModelLoader modelLoader = (ModelLoader) this.modelLoaders.get(this.modelLoaderIndex++);
                    File file = this.cacheFile;
                    v33 helper2 = this.helper;
                    this.loadData = modelLoader.a(file, helper2.e, helper2.f, helper2.i);
                    if (this.loadData != null && this.helper.c(this.loadData.c.b()) != null) {
                        this.loadData.c.c(this.helper.o, this);
                        found = true;
                    }
                }
                return found;
            }
            // The resource class advances first, and the source key advances only after the last
            // class. With 2 keys and 3 classes the order is (0,0), (0,1), (0,2), (1,0), (1,1),
            // (1,2), and the next call after that returns false.
            if (++this.resourceClassIndex >= finalItemResourceClasses.size()) {
                if (++this.sourceIdIndex >= dataItemKeys.size()) {
                    return false;
                }
                this.resourceClassIndex = 0;
            }
            DigestUpdatable sourceId = (DigestUpdatable) dataItemKeys.get(this.sourceIdIndex);
            Class finalItemResourceClass = (Class) finalItemResourceClasses.get(this.resourceClassIndex);
            xqd resTransform = this.helper.e(finalItemResourceClass);
            v33 helper3 = this.helper;
            this.originalKey = new m4b(helper3.c.a, sourceId, helper3.n, helper3.e, helper3.f, resTransform, finalItemResourceClass, helper3.i);
            File cacheFile = helper3.h.a().n(this.originalKey);
            this.cacheFile = cacheFile;
            // A miss leaves the old, exhausted loader list in place and the loop moves to the next
            // pair; a hit swaps in that file's loaders and restarts at index 0.
            if (cacheFile != null) {
                this.sourceKey = sourceId;
                this.modelLoaders = this.helper.c.b.e(cacheFile);
                this.modelLoaderIndex = 0;
            }
        }
    }

    @Override
    public final void cancel() {
        // The volatile field is read once into a local, so the null check and the cancel call act
        // on the same value.
        KeyedItemsEntry data = this.loadData;
        if (data != null) {
            data.c.cancel();
        }
    }

    @Override
    public final void onError(Exception e) {
        // A failure is reported under originalKey, while success reports sourceKey and passes
        // originalKey as the last argument.
        this.callback.d(this.originalKey, e, this.loadData.c, ez2.RESOURCE_DISK_CACHE);
    }

    @Override
    public final void onSuccess(Object obj) {
        this.callback.b(this.sourceKey, obj, this.loadData.c, ez2.RESOURCE_DISK_CACHE, this.originalKey);
    }
}
