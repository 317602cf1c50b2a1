/*
 * Paint built with flag 1 whose style is STROKE when style equals 1 and FILL for every other
 * value.
 */
package unnamed;

import android.graphics.Paint;

public final class FillOrStrokePaint extends Paint {
   public FillOrStrokePaint(int style) {
      super(1);
      if (style != 1) {
         Style fill = Style.FILL;
         this.setStyle(fill);
      } else {
         Style stroke = Style.STROKE;
         this.setStyle(stroke);
      }

   }
}
