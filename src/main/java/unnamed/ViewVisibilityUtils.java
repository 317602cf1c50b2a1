/*
 * Holds two visibility implementations, a legacy one that is always present and an optional one
 * created by reflection, plus a helper that applies one visibility to a list of views.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class ViewVisibilityUtils {
   public static final LegacyVisibilityImpl legacyImpl = new LegacyVisibilityImpl();
   public static final VisibilityImpl impl;

   static {
      VisibilityImpl found = null;

      // Optional implementation; left null when it cannot be instantiated.
      try {
         // Any exception leaves impl null, so code reading impl must allow for null.
         found = (VisibilityImpl) TransitionSetImpl.class.getDeclaredConstructor().newInstance();
      } catch (Exception e) {
      }

      impl = found;
   }

   /**
    * Each element must be a View or the cast throws ClassCastException; an empty list changes
    * nothing.
    */
   public static final void setVisibility2(int visibility, ArrayList views) {
      Iterator iterator = views.iterator();

      while (iterator.hasNext()) {
         ((View) iterator.next()).setVisibility(visibility);
      }
   }
}
