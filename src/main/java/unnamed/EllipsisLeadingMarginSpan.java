/*
 * A leading margin span that reserves no space and uses its draw callback to move the canvas
 * sideways before the last line is drawn, only when that line is ellipsized.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisLeadingMarginSpan implements LeadingMarginSpan {
   @Override
   public final int getLeadingMargin(boolean first) {
      // A zero margin keeps line breaking unchanged; the span only shifts drawing.
      return 0;
   }

   @Override
   public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
      // Without a layout or paint there is nothing to measure, so nothing is shifted.
      if (layout != null && paint != null) {
         int line = layout.getLineForOffset(start);
         // Only the last line, and only when it is ellipsized, gets shifted.
         if (line == layout.getLineCount() - 1) {
            EllipsisConfig config = EllipsisDefaults.INSTANCE;
            if (layout.getEllipsisCount(line) > 0) {
               float left = LayoutMeasures.getLineLeft(layout, line, paint);
               // Example: a line left of 10 and a width of 200 translate the canvas by 210; a
               // total of 0 skips the translate.
               float shift = LayoutMeasures.getLineWidth(layout, line, paint) + left;
               if (shift != 0.0F) {
                  Intrinsics.checkNotNull(canvas);
                  canvas.translate(shift, 0.0F);
               }
            }
         }
      }
   }
}
