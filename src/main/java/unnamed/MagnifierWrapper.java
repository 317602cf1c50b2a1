/*
 * Drives an Android Magnifier from packed offsets. onValue unpacks x and y and shows the magnifier
 * there, ignoring zoom and center. getSize packs width and height through BundleFactory.pack,
 * while dismiss and update call straight through.
 */
package unnamed;

import android.widget.Magnifier;

public class MagnifierWrapper implements TimedValueListener {

   public final Magnifier magnifier;

   public MagnifierWrapper(Magnifier magnifier) {
      this.magnifier = magnifier;
   }

   @Override
   public void onValue(long offset, float zoom, long center) {
      float x = PackedOffset.getX(offset);
      float y = PackedOffset.getY(offset);
      this.magnifier.show(x, y);
      return;
   }

   public final void dismiss() {
      this.magnifier.dismiss();
      return;
   }

   public final long getSize() {
      Magnifier magnifier = this.magnifier;
      return BundleFactory.pack(magnifier.getWidth(), magnifier.getHeight());
   }

   public final void update() {
      this.magnifier.update();
      return;
   }
}
