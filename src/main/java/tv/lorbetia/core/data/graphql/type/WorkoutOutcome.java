/*
 * Lists the ways a workout can end as GraphQL enum values, each returning its own name as the raw
 * wire string; unlike WorkoutState, its Companion has no lookup method.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum WorkoutOutcome implements EnumValue {
   CANCELLED("CANCELLED"),
   QUIT("QUIT"),
   COMPLETED("COMPLETED"),
   UNKNOWN__("UNKNOWN__");

   public static final WorkoutOutcome.Companion Companion = new WorkoutOutcome.Companion();
   private final String rawValue;

   private WorkoutOutcome(String rawValue) {
      this.rawValue = rawValue;
   }

   @Override
   public String getRawValue() {
      return this.rawValue;
   }

   public static final class Companion {
   }
}
