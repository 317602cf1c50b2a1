/*
 * A KeyValueStore built from HashCombiner.concat of a kind-based prefix with name, together with
 * the plain name.
 */
package unnamed;

import android.app.Application;

public final class CacheDatabase extends KeyValueStore {
   public final int kind;

   public CacheDatabase(Application application, String name, int kind) {
      super(application, HashCombiner.concat(prefixFor(kind), name), name);
      this.kind = kind;
   }

   private static String prefixFor(int kind) {
      // The store name prefix depends on kind.
      String prefix;
      // For example, kind 1 yields "traits-", while 0, 2 or any other value yields
      // "project-settings-plan-".
      if(kind != 1) {
         prefix = "project-settings-plan-";
      } else {
         prefix = "traits-";
      }

      return prefix;
   }
}
