/*
 * Image button for an overflow menu, styled by the action overflow button attribute. The
 * constructor makes it clickable, focusable, visible and enabled, mirrors its content description
 * as a tooltip and installs an OverflowTouchForwarder bound to the presenter. A click the base
 * class does not consume plays the click sound and calls the presenter's n(). setFrame centres a
 * square hotspot on the background.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class OverflowMenuButton extends CompatImageView implements MenuChildView {
   public final androidx.appcompat.widget.c menuPresenter;

   public OverflowMenuButton(androidx.appcompat.widget.c presenter, Context context) {
      super(context, null, AttrResIds.actionOverflowButtonStyle);
      this.menuPresenter = presenter;
      this.setClickable(true);
      this.setFocusable(true);
      this.setVisibility(0);
      this.setEnabled(true);
      TooltipHelper.setTooltipText(this, this.getContentDescription());
      this.setOnTouchListener(new OverflowTouchForwarder(this, this, presenter, 0));
   }

   /**
    * Reports that no divider is needed on either side of this item.
    */
   @Override
   public final boolean needsDividerBefore() {
      return false;
   }

   @Override
   public final boolean needsDividerAfter() {
      return false;
   }

   @Override
   public final boolean performClick() {
      // If the base click already handled the event, return without the sound or the presenter
      // call.
      if(super.performClick()) {
         return true;
      }
      this.playSoundEffect(0);
      this.menuPresenter.n();
      return true;
   }

   @Override
   public final boolean setFrame(int left, int top, int right, int bottom) {
      boolean changed = super.setFrame(left, top, right, bottom);
      Drawable drawable = this.getDrawable();
      Drawable background = this.getBackground();
      if(drawable != null && background != null) {
         int width = this.getWidth();
         int height = this.getHeight();
         // Example: a 48x40 view with paddings left 8, right 4, top 0 and bottom 0 gives halfEdge
         // 24, centre (26, 20) and hotspot bounds (2, -4, 50, 44).
         int halfEdge = Math.max(width, height) / 2;
         int offsetX = this.getPaddingLeft() - this.getPaddingRight();
         int offsetY = this.getPaddingTop() - this.getPaddingBottom();
         int centerX = (width + offsetX) / 2;
         int centerY = (height + offsetY) / 2;
         DrawableHelper.setHotspotBounds(background, centerX - halfEdge, centerY - halfEdge, centerX + halfEdge, centerY + halfEdge);
      }
      return changed;
   }
}
