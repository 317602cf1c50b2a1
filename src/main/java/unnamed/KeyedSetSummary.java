/*
 * Builds a space-separated name/version string: a prefix fixed at construction from one set,
 * followed by whatever entries the shared store holds when describe is called.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class KeyedSetSummary {

   public final String prefix;
   public final KeyedSetStore store;

    public KeyedSetSummary(Set versions, KeyedSetStore store) {
        super();
        this.prefix = joinPairs(versions);
        this.store = store;
    }

    /**
     * Example: versions a 1.0 and b 2 give "a/1.0 b/2", and an empty set gives "". Order follows
     * the set's iterator.
     */
    public static String joinPairs(Set versions) {
        StringBuilder builder = new StringBuilder();
        Iterator iterator = versions.iterator();

        while(iterator.hasNext()) {
            LibraryVersion version = (LibraryVersion)iterator.next();
            builder.append(version.libraryName);
            builder.append('/');
            builder.append(version.version);
            if(iterator.hasNext()) {
               builder.append(' ');
            }
        }

        return builder.toString();
    }

    public final String describe() {
        KeyedSetStore store = this.store;
        Set entries;
        // Locks on the store's own set while wrapping it; the wrapper is a view, so it reflects
        // later changes to that set.
        synchronized (store.entries){
            entries = Collections.unmodifiableSet(store.entries);
        }
        String prefix = this.prefix;
        // With no stored entries the prefix is returned on its own, with no trailing space.
        if(entries.isEmpty()) {
           return prefix;
        } else {
           StringBuilder builder = new StringBuilder();
           builder.append(prefix);
           builder.append(' ');

            synchronized (store.entries){
                entries = Collections.unmodifiableSet(store.entries);
            }
           builder.append(joinPairs(entries));
           return builder.toString();
        }
    }
}
