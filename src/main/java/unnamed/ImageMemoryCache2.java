/*
 * Memory cache contract keyed by Coil MemoryCache keys, storing a bitmap with a map and an int per
 * entry.
 */
package unnamed;

import android.graphics.Bitmap;

import coil.memory.MemoryCache$Key;

import java.util.Map;

public interface ImageMemoryCache2 {
    public void trimMemory(int i);

    void set(MemoryCache$Key memoryCache$Key, Bitmap bitmap, Map map, int i);

    CacheValue get(MemoryCache$Key memoryCache$Key);
}
