/*
 * Caches one ItemState per item key so a lazy list can reuse the composable content built for an
 * item across recompositions. rememberContent keeps a cached entry only while its index and
 * content key still match; otherwise it replaces the entry with a fresh one. An entry's composable
 * lambda is built here only when it has none, then stored on the entry. getItemState returns the
 * content key for a key, from the cache when present or else by looking the key up in the source
 * from itemProvider.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function2;

public final class LazyItemStateHolder {
   public final SaveableStateHolder saveableStateHolder;
   public final Function0 itemProvider;
   public final LinkedHashMap entries;

   public LazyItemStateHolder(SaveableStateHolder saveableStateHolder, ItemProviderSupplier itemProvider) {
      Intrinsics.checkNotNullParameter(saveableStateHolder, "saveableStateHolder");
      this.saveableStateHolder = saveableStateHolder;
      this.itemProvider = itemProvider;
      this.entries = new LinkedHashMap<>();
   }

   public final Function2 rememberContent(Object key, int index, Object contentKey) {
      Intrinsics.checkNotNullParameter(key, "key");
      LinkedHashMap entries = this.entries;
      ItemState state = (ItemState) entries.get(key);
      Function2 content;
      // For example, an entry cached for key "a" at index 3 is reused when asked for index 3 with
      // an equal content key, but a request for index 4 replaces it in the map with a new
      // ItemState.
      if (state != null && state.index == index && Intrinsics.areEqual(state.contentKey, contentKey)) {
         content = state.content;
         if (content == null) {
            // The lambda is stored back on the entry, so later calls for that entry return the
            // same instance.
            content = ComposableLambdas.composableLambdaInstance(new DispatchLambda2(state.owner, 2, state), true, 1403994769);
            state.content = content;
         }
      } else {
         ItemState created = new ItemState(this, index, key, contentKey);
         entries.put(key, created);
         content = created.content;
         if (content == null) {
            content = ComposableLambdas.composableLambdaInstance(new DispatchLambda2(created.owner, 2, created), true, 1403994769);
            created.content = content;
         }
      }
      return content;
   }

   public final Object getItemState(Object key) {
      Object contentKey = null;
      // A null key returns null before the map or the provider is touched.
      if (key == null) {
         return null;
      }
      ItemState state = (ItemState) this.entries.get(key);
      if (state != null) {
         contentKey = state.contentKey;
      } else {
         IndexedItemSource source = (IndexedItemSource) this.itemProvider.invoke();
         int index = source.indexOf(key);
         // An index of -1 means the source lacks the key, and null is returned.
         if (index != -1) {
            contentKey = source.keyAt(index);
         }
      }
      return contentKey;
   }
}
