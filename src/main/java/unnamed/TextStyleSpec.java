/*
 * A plain holder of a width and an enabled flag; the first constructor argument is ignored.
 */
package unnamed;

public final class TextStyleSpec {
   public final int width;
   public final boolean enabled;

   public TextStyleSpec(int ignored, int width, boolean enabled) {
      this.width = width;
      this.enabled = enabled;
   }
}
