/*
 * Wraps a float dp value with ordering, equality and text. compareTo, equals and a all use
 * Float.compare, so NaN equals NaN and 0.0 differs from -0.0, and hashCode agrees with that.
 */
package unnamed;

public final class fr3 implements Comparable {
   
   public static final int b = 0;
   public final float a;
   
   public fr3(float a) {
      this.a = a;
   }
   
   
   
   @Override
   public final int compareTo(Object other) {
      int result = Float.compare(this.a, ((fr3)other).a);
      return result;
   }
   
   /**
    * Applies the same equality as equals to raw floats, without building fr3 instances.
    */
   public static final boolean a(float first, float second) {
      boolean result = Float.compare(first, second) == 0;
      return result;
   }
   
   /**
    * NaN prints as "Dp.Unspecified"; any other value gets a suffix, so 4.0 gives "4.0.dp".
    */
   public static String b(float value) {
      String result;
      if (Float.isNaN(value)) {
         result = "Dp.Unspecified";
      } else {
         result = value + ".dp";
      }
      
      return result;
   }
   
   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (other instanceof fr3) {
         if (Float.compare(this.a, ((fr3)other).a) == 0) {
            result = true;
         } else {
            result = false;
         }
      } else {
         result = false;
      }
      
      return result;
   }
   
   @Override
   public final int hashCode() {
      int result = Float.hashCode(this.a);
      return result;
   }
   
   @Override
   public final String toString() {
      return b(this.a);
   }
}
