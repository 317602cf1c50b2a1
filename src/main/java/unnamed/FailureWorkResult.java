/*
 * Value object for a failed work result whose output data is always OutputData.EMPTY; equality,
 * hash and text are all derived from that one field.
 */
package unnamed;

public final class FailureWorkResult extends WorkResult {

   public final OutputData outputData;

   public FailureWorkResult() {
        super();
      OutputData data = OutputData.EMPTY;
      this.outputData = data;
   }

   public boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else {
         if(other != null) {
            Class otherClass = other.getClass();
            // Exact class match, so any other WorkResult type never compares equal, even when it
            // holds equal data.
            if(FailureWorkResult.class == otherClass) {
               OutputData own = this.outputData;
               OutputData theirs = ((FailureWorkResult)other).outputData;
               result = own.equals(theirs);
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   public int hashCode() {
      // Seeded with the class name's hash, so result kinds holding the same data still tend to
      // hash apart.
      int nameHash = FailureWorkResult.class.getName().hashCode();
      int scaled = nameHash * 31;
      return scaled + this.outputData.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Failure {mOutputData=");
      builder.append(this.outputData);
      builder.append('}');
      return builder.toString();
   }
}
