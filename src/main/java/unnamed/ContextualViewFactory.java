/*
 * Holds a MultiReferenceAdapter and an Android Context together; the constructor only stores them.
 */
package unnamed;

import android.content.Context;

public final class ContextualViewFactory {
   public final MultiReferenceAdapter viewProvider;
   public final Context context;

   public ContextualViewFactory(MultiReferenceAdapter viewProvider, Context context) {
      this.viewProvider = viewProvider;
      this.context = context;
   }
}
