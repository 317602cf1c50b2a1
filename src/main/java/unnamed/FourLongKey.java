/*
 * Immutable key made of four longs, with equality and hashing over all four fields.
 */
package unnamed;

public final class FourLongKey {
   public final long activity;
   public final long template;
   public final long trainer;
   public final long brand;

   public FourLongKey(long activity, long template, long trainer, long brand) {
      this.activity = activity;
      this.template = template;
      this.trainer = trainer;
      this.brand = brand;
   }

   /**
    * Requires other's class to be exactly FourLongKey. It then compares activity, template,
    * trainer and brand in that order through LongEquality.equal, stopping at the first mismatch.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other == null) {
            return false;
         } else {
            Class otherClass = other.getClass();
            if (FourLongKey.class != otherClass) {
               return false;
            } else if (!LongEquality.equal(this.activity, ((FourLongKey)other).activity)) {
               return false;
            } else if (!LongEquality.equal(this.template, ((FourLongKey)other).template)) {
               return false;
            } else if (!LongEquality.equal(this.trainer, ((FourLongKey)other).trainer)) {
               return false;
            } else {
               return LongEquality.equal(this.brand, ((FourLongKey)other).brand);
            }
         }
      }
   }

   /**
    * Works in field order. Activity's hash times 31 is combined with template, and that result is
    * combined with trainer, both through HashCodes.combine with 31. Brand's hash is added last
    * with no further multiply.
    */
   @Override
   public final int hashCode() {
      int seed = LongEquality.seed;
      int hash = Long.hashCode(this.activity) * 31;
      int templateHash = HashCodes.combine(this.template, hash, 31);
      int trainerHash = HashCodes.combine(this.trainer, templateHash, 31);
      return Long.hashCode(this.brand) + trainerHash;
   }
}
