/*
 * Holds one logging tag, built by ServiceLocator.d from "BatteryChrgTracker" when the class loads.
 */
package unnamed;

public abstract class BatteryChargeTags {
   public static final String TAG;

   static {
      String tag = ServiceLocator.d("BatteryChrgTracker");
      Intrinsics.m(tag, "tagWithPrefix(\"BatteryChrgTracker\")");
      TAG = tag;
   }
}
