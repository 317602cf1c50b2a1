/*
 * Holds the optional metadata fields sent with a workout as a GraphQL input object. Each field is
 * wrapped in a FilterInput, so it can be present or left out. Callers build it through the
 * constructor, read fields through the getters, and call createMarshaller to get a
 * WorkoutMetadataInputMarshaller that writes the defined fields. Equality and hashing cover all
 * six fields, including tracker, which the constructor never takes from the caller.
 */
package tv.lorbetia.core.data.graphql.type;

import unnamed.FilterInput;
import unnamed.FloatMath;
import unnamed.HashCombiner;
import unnamed.InputFactory;
import unnamed.InputFieldMarshaller;
import unnamed.InputType;
import unnamed.Intrinsics;

public final class WorkoutMetadataInput implements InputType {
   public static final int $stable = 8;
   /**
    * All six fields are final and set once in the constructor; tracker is the only one a caller
    * cannot choose.
    */
   private final FilterInput locationContext;
   private final FilterInput repCalculationMethod;
   private final FilterInput repCountingSchemaVersion;
   private final FilterInput tracker;
   private final FilterInput uiMode;
   private final FilterInput version;

   /**
    * Argument order differs from field order: uiMode, version, locationContext,
    * repCountingSchemaVersion, then repCalculationMethod, so swapping two FilterInput arguments
    * still compiles.
    */
   public WorkoutMetadataInput(FilterInput uiMode, FilterInput version, FilterInput locationContext, FilterInput repCountingSchemaVersion, FilterInput repCalculationMethod) {
      // tracker is not passed in; it always starts from the factory's default input
      FilterInput defaultTracker = InputFactory.absent();
      this.uiMode = uiMode;
      this.tracker = defaultTracker;
      this.version = version;
      this.locationContext = locationContext;
      this.repCountingSchemaVersion = repCountingSchemaVersion;
      this.repCalculationMethod = repCalculationMethod;
   }

   public final FilterInput getLocationContext() {
      return this.locationContext;
   }

   public final FilterInput getRepCalculationMethod() {
      return this.repCalculationMethod;
   }

   public final FilterInput getRepCountingSchemaVersion() {
      return this.repCountingSchemaVersion;
   }

   public final FilterInput getTracker() {
      return this.tracker;
   }

   public final FilterInput getUiMode() {
      return this.uiMode;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares fields in the same order hashCode combines them and returns false at the first
      // pair Intrinsics.areEqual reports as different; an object of any other class is never
      // equal.
      if (this == other) {
         return true;
      } else if (other instanceof WorkoutMetadataInput) {
         WorkoutMetadataInput input = (WorkoutMetadataInput)other;
         if (!Intrinsics.areEqual(this.uiMode, input.uiMode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tracker, input.tracker)) {
            return false;
         } else if (!Intrinsics.areEqual(this.version, input.version)) {
            return false;
         } else if (!Intrinsics.areEqual(this.locationContext, input.locationContext)) {
            return false;
         } else if (!Intrinsics.areEqual(this.repCountingSchemaVersion, input.repCountingSchemaVersion)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.repCalculationMethod, input.repCalculationMethod);
         }
      } else {
         return false;
      }
   }

   public final FilterInput getVersion() {
      return this.version;
   }

   /**
    * Each call makes a new marshaller that keeps a reference to this instance and reads its
    * getters only when marshal runs.
    */
   public final InputFieldMarshaller createMarshaller() {
      return new WorkoutMetadataInputMarshaller(this);
   }

   @Override
   public final int hashCode() {
      // Seeds the hash from uiMode times 31, passes each of the next four fields with the running
      // hash and 31 to HashCombiner.combine, then adds repCalculationMethod's hash without a
      // further multiply.
      int hash = this.uiMode.hashCode() * 31;
      hash = HashCombiner.combine(this.tracker, hash, 31);
      hash = HashCombiner.combine(this.version, hash, 31);
      hash = HashCombiner.combine(this.locationContext, hash, 31);
      hash = HashCombiner.combine(this.repCountingSchemaVersion, hash, 31);
      return this.repCalculationMethod.hashCode() + hash;
   }

   @Override
   public final String toString() {
      FilterInput uiMode = this.uiMode;
      FilterInput tracker = this.tracker;
      FilterInput version = this.version;
      FilterInput locationContext = this.locationContext;
      FilterInput repCountingSchemaVersion = this.repCountingSchemaVersion;
      FilterInput repCalculationMethod = this.repCalculationMethod;
      StringBuilder builder = new StringBuilder("WorkoutMetadataInput(uiMode=");
      builder.append(uiMode);
      builder.append(", tracker=");
      builder.append(tracker);
      builder.append(", version=");
      // FloatMath.appendFields is handed the version value, the locationContext label and value,
      // and the next label, so the append that follows supplies only repCountingSchemaVersion's
      // value.
      FloatMath.appendFields(builder, version, ", locationContext=", locationContext, ", repCountingSchemaVersion=");
      builder.append(repCountingSchemaVersion);
      builder.append(", repCalculationMethod=");
      builder.append(repCalculationMethod);
      builder.append(")");
      return builder.toString();
   }
}
