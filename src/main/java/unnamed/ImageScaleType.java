/*
 * Lists six image scale types, each with a fixed integer id from 0 to 5. fromId maps an id back to
 * its constant by a linear search and throws IllegalArgumentException for any unknown id.
 */
package unnamed;

public enum ImageScaleType {
   FILL_START(0),
   FILL_CENTER(1),
   FILL_END(2),
   FIT_START(3),
   FIT_CENTER(4),
   FIT_END(5);

   private final int mId;

   private ImageScaleType(int id) {
      this.mId = id;
   }

   /**
    * For example, fromId(4) returns FIT_CENTER, while fromId(6) or fromId(-1) throws.
    */
   public static ImageScaleType fromId(int id) {
      ImageScaleType[] types = values();
      int count = types.length;

      for(int index = 0; index < count; ++index) {
         ImageScaleType type = types[index];
         if (type.getId() == id) {
            return type;
         }
      }

      throw new IllegalArgumentException(ActivityRouter.format("Unknown scale type id ", id));
   }

   public int getId() {
      return this.mId;
   }
}
