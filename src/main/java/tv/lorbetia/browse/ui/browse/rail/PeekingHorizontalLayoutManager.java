package tv.lorbetia.browse.ui.browse.rail;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.jbf;

/**
 * Horizontal, not reversed.
 */
public final class PeekingHorizontalLayoutManager extends LinearLayoutManager {
   public final float peekFraction;

   public PeekingHorizontalLayoutManager(float fraction, int defaults) {
      super(null, 0, false);
      float defaultFraction = 0.75F;
      // Bit 2 of the defaults mask selects the default fraction
      if ((defaults & 2) != 0) {
         fraction = defaultFraction;
      }

      this.peekFraction = fraction;
   }

   /** The form the rail views make it in: their context and the fraction of the width each item takes. */
   public PeekingHorizontalLayoutManager(Context context, float fraction) {
      super(context, 0, false);
      this.peekFraction = fraction;
   }

   // Sizes every item to a fraction of the padded width so the next item peeks in
   @Override
   public final boolean checkLayoutParams(RecyclerView.LayoutParams lp) {
      jbf.n(lp, "lp");
      int width = this.getWidth();
      int paddingStart = this.getPaddingStart();
      int available = width - paddingStart;
      int paddingEnd = this.getPaddingEnd();

      // With 1080 and paddings of 48 each: 984 × 0.75 = 738. The cast truncates. With no parent
      // view, both paddings count as 0.
      lp.width = (int)((float)(available - paddingEnd) * this.peekFraction);
      return true;
   }
}
