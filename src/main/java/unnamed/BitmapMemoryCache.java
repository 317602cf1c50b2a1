/*
 * Declares a bitmap memory cache keyed by Coil memory-cache keys, with lookup, insertion with an
 * extras map, and trimming by a level.
 */
package unnamed;

import android.graphics.Bitmap;

import coil.memory.MemoryCache$Key;

import java.util.Map;

public interface BitmapMemoryCache {
    MemoryCacheValue get(MemoryCache$Key key);
    void put(MemoryCache$Key key, Bitmap bitmap, Map extras);
    void trimMemory(int level);
}
