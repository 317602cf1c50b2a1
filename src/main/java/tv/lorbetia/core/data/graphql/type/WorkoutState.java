/*
 * Lists workout lifecycle states as GraphQL enum values whose raw strings match their names, and
 * maps incoming raw strings back to a constant through safeValueOf.
 */
package tv.lorbetia.core.data.graphql.type;

import unnamed.Intrinsics;
import com.apollographql.apollo.api.EnumValue;

public enum WorkoutState implements EnumValue {
   STARTED("STARTED"),
   CANCELLED("CANCELLED"),
   QUIT("QUIT"),
   COMPLETED("COMPLETED"),
   UNKNOWN__("UNKNOWN__");

   public static final WorkoutState.Companion Companion = new WorkoutState.Companion();
   private final String rawValue;

   private WorkoutState(String rawValue) {
      this.rawValue = rawValue;
   }

   @Override
   public String getRawValue() {
      return this.rawValue;
   }

   /**
    * Static entry point that forwards to Companion.safeValueOf, which in turn calls fromRawValue.
    */
   public static WorkoutState safeValueOf(String rawValue) {
      return Companion.safeValueOf(rawValue);
   }

   public static final class Companion {
      // Falls back to UNKNOWN__ when no state has the given raw value
      public static WorkoutState fromRawValue(String rawValue) {
         WorkoutState[] states = values();
         int length = states.length;
         int index = 0;

         WorkoutState found;
         while (true) {
            // Reaching the end of values() without a match leaves found null, which triggers the
            // UNKNOWN__ fallback below.
            if (index >= length) {
               found = null;
               break;
            }

            found = states[index];
            // Matching is exact and case-sensitive: "QUIT" returns QUIT, while "quit" or null
            // returns UNKNOWN__, since every raw value is a non-null literal.
            if (Intrinsics.areEqual(found.getRawValue(), rawValue)) {
               break;
            }

            ++index;
         }

         WorkoutState result = found;
         if (found == null) {
            result = WorkoutState.UNKNOWN__;
         }

         return result;
      }

      public static WorkoutState safeValueOf(String rawValue) {
         return fromRawValue(rawValue);
      }
   }
}
