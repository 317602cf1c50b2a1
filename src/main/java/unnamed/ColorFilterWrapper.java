package unnamed;

import android.graphics.ColorFilter;

public final class ColorFilterWrapper {
   public static final int NATIVE_TYPE = 0;
   public final ColorFilter nativeFilter;

   /**
    * Rejects a null filter before storing it; the stored filter is final.
    */
   public ColorFilterWrapper(ColorFilter nativeColorFilter) {
      super();
      Intrinsics.checkNotNullParameter(nativeColorFilter, "nativeColorFilter");
      this.nativeFilter = nativeColorFilter;
   }

   /** Compose's default tint blend mode (SrcIn, 5: the mode the tint beside its one reader passes). */
   public static final int defaultBlendMode = 5;
}
