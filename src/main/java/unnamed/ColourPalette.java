/*
 * Immutable pair of colour strings, background and foreground, with value equality; DEFAULT
 * supplies a fallback pair.
 */
package unnamed;

public final class ColourPalette {
   public static final ColourPalette DEFAULT = new ColourPalette("#325439", "#ffffff");
   public final String backgroundRgb;
   public final String foregroundRgb;

   public ColourPalette(String backgroundRgb, String foregroundRgb) {
      // Only the foreground is checked; the background may be null, and equals and hashCode allow
      // for that.
      Intrinsics.checkNotNullParameter(foregroundRgb, "foregroundRgb");
      this.backgroundRgb = backgroundRgb;
      this.foregroundRgb = foregroundRgb;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ColourPalette)) {
         return false;
      } else {
         ColourPalette palette = (ColourPalette) other;
         String background = palette.backgroundRgb;
         if (!Intrinsics.areEqual(this.backgroundRgb, background)) {
            return false;
         } else {
            if (!Intrinsics.areEqual(this.foregroundRgb, palette.foregroundRgb)) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null background contributes 0, so such a palette hashes to its foreground's hash alone.
      int result = (this.backgroundRgb == null ? 0 : this.backgroundRgb.hashCode()) * 31;
      return this.foregroundRgb.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Produces "ColourPalette(backgroundRgb=…, foregroundRgb=…)", with "null" shown for a
      // missing background.
      return StringBuilders.appendTwo(new StringBuilder("ColourPalette(backgroundRgb=").append(this.backgroundRgb).append(", foregroundRgb="), this.foregroundRgb, ")");
   }
}
