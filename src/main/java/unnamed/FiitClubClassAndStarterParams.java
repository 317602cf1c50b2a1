/*
 * Immutable pair of a fitness class and its starter params with value equality: two instances are
 * equal when jbf.d accepts both field pairs, and the hash combines the hashes of both fields.
 */
package unnamed;

import tv.lorbetia.core.domain.FiitClubParams;
import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass;

public final class FiitClubClassAndStarterParams {
   public final FiitClubClass fiitClubClass;
   public final FiitClubParams params;

   public FiitClubClassAndStarterParams(FiitClubClass fiitClubClass, FiitClubParams params) {
      super();
      this.fiitClubClass = fiitClubClass;
      this.params = params;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FiitClubClassAndStarterParams)) {
         return false;
      } else {
         FiitClubClassAndStarterParams that = (FiitClubClassAndStarterParams)other;
         if (!jbf.d(this.fiitClubClass, that.fiitClubClass)) {
            return false;
         } else {
            return jbf.d(this.params, that.params);
         }
      }
   }

   public int hashCode() {
      // hashCode is called directly on both fields, so a null field throws NullPointerException
      // here; the result is hash(class) * 31 + hash(params).
      int result = this.fiitClubClass.hashCode();
      return result * 31 + this.params.hashCode();
   }

   public String toString() {
      // The params field is printed under the label fcParams.
      return "FiitClubClassAndStarterParams(fiitClubClass=" + this.fiitClubClass + ", fcParams=" + this.params + ')';
   }
}
