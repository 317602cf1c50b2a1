package tv.lorbetia.browse.ui.browse.rail;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.WeakHashMap;

import unnamed.jbf;
import unnamed.lwa;
import unnamed.ViewTags;

/**
 * Horizontal, not reversed.
 */
public final class PeekingHorizontalLayoutManager extends LinearLayoutManager {
   public final float peekFraction;

   public PeekingHorizontalLayoutManager(float fraction, int defaults) {
      super(0, false);
      float defaultFraction = 0.75F;
      // Bit 2 of the defaults mask selects the default fraction
      if ((defaults & 2) != 0) {
         fraction = defaultFraction;
      }

      this.peekFraction = fraction;
   }

   // Sizes every item to a fraction of the padded width so the next item peeks in
   @Override
   public final boolean f(lwa lp) {
      jbf.n(lp, "lp");
      int width = this.n;
      View parent = this.b;
      int paddingEnd = 0;
      int paddingStart;
      if (parent != null) {
         WeakHashMap viewMap = ViewTags.viewMap;
         paddingStart = parent.getPaddingStart();
      } else {
         paddingStart = 0;
      }

      int available = width - paddingStart;
      View parentEnd = this.b;
      if (parentEnd != null) {
         WeakHashMap viewMap = ViewTags.viewMap;
         paddingEnd = parentEnd.getPaddingEnd();
      }

      // With 1080 and paddings of 48 each: 984 × 0.75 = 738. The cast truncates. With no parent
      // view, both paddings count as 0.
      lp.width = (int)((float)(available - paddingEnd) * this.peekFraction);
      return true;
   }
}
