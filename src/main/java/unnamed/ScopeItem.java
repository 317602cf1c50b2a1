/*
 * Marks a scope as ready only while the item itself is in the shared allScopes list. Start and end
 * values and boundaries begin as null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScopeItem implements ReadyState {
   public final int scopeId;
   public final List allScopes;
   public Float startValue;
   public Float endValue;
   public ScopeBoundary startScope;
   public ScopeBoundary endScope;

   public ScopeItem(int scopeId, ArrayList allScopes) {
      super();
      jbf.n(allScopes, "allScopes");
      this.scopeId = scopeId;
      // The list is stored, not copied, so later additions or removals by its owner change what
      // isReady returns.
      this.allScopes = allScopes;
      this.startValue = null;
      this.endValue = null;
      this.startScope = null;
      this.endScope = null;
   }

   @Override
   public final boolean isReady() {
      // ScopeItem does not override equals, so contains matches this exact object.
      return this.allScopes.contains(this);
   }
}
