package unnamed;

import java.util.Map;

/**
 * Keeps the saved-state map for one key. The constructor seeds a zeb store from whatever holder.a
 * held for that key, and saveTo writes the store's current map back under the same key while
 * enabled.
 */
public final class KeyedStateSaver {
    public boolean enabled;
    public final Object key;
    public final zeb store;

    public KeyedStateSaver(ueb holder, Object key) {
        jbf.n(key, "key");
        this.key = key;
        this.enabled = true;
        Map savedState = (Map) holder.a.get(key);
        reb saveCheck = new reb(holder);
        vjc registryLocal = afb.a;
        this.store = new zeb(savedState, saveCheck);
    }

    public final void saveTo(Map map) {
        jbf.n(map, "map");
        if (this.enabled) {
            Map map2 = this.store.c();
            boolean z = map2.isEmpty();
            Object key = this.key;
            // An empty map removes the key rather than storing an empty entry.
            if (z) {
                map.remove(key);
            } else {
                map.put(key, map2);
            }
        }
    }
}
