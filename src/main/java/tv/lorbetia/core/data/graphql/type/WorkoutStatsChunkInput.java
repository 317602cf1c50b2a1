/*
 * Carries one numbered chunk of workout statistics as a GraphQL input object: a chunk index, a
 * timestamp, the seconds elapsed in the video, and a nested WorkoutStatsMetrics. All fields are
 * required and immutable. createMarshaller hands the instance to WorkoutStatsChunkInputMarshaller,
 * which writes every field.
 */
package tv.lorbetia.core.data.graphql.type;

import unnamed.HashCombiner2;
import unnamed.InputFieldMarshaller;
import unnamed.InputType;
import unnamed.Intrinsics;
import unnamed.LocalDateTimeValue;
import unnamed.CommonUtils;

public final class WorkoutStatsChunkInput implements InputType {
   public static final int $stable = 8;
   private final int chunk;
   private final WorkoutStatsMetrics metrics;
   private final LocalDateTimeValue timestamp;
   /**
    * Kept as a primitive double, so it cannot be absent; the marshaller sends it as the SECONDS
    * custom type.
    */
   private final double videoElapsedSeconds;

   public WorkoutStatsChunkInput(int chunk, LocalDateTimeValue timestamp, double videoElapsedSeconds, WorkoutStatsMetrics metrics) {
      this.chunk = chunk;
      this.timestamp = timestamp;
      this.videoElapsedSeconds = videoElapsedSeconds;
      this.metrics = metrics;
   }

   public final int getChunk() {
      return this.chunk;
   }

   public final WorkoutStatsMetrics getMetrics() {
      return this.metrics;
   }

   public final LocalDateTimeValue getTimestamp() {
      return this.timestamp;
   }

   public final double getVideoElapsedSeconds() {
      return this.videoElapsedSeconds;
   }

   public final InputFieldMarshaller createMarshaller() {
      return new WorkoutStatsChunkInputMarshaller(this);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WorkoutStatsChunkInput)) {
         return false;
      } else {
         WorkoutStatsChunkInput input = (WorkoutStatsChunkInput)other;
         if (this.chunk != input.chunk) {
            return false;
         } else if (!Intrinsics.areEqual(this.timestamp, input.timestamp)) {
            return false;
         } else if (Double.compare(this.videoElapsedSeconds, input.videoElapsedSeconds) != 0) {
            return false;
         } else {
            return Intrinsics.areEqual(this.metrics, input.metrics);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds fields in equals order: chunk times 31, then timestamp and videoElapsedSeconds
      // through the helper combiners with multiplier 31, then adds the metrics hash.
      int hash = Integer.hashCode(this.chunk) * 31;
      hash = HashCombiner2.combine(this.videoElapsedSeconds, CommonUtils.combineHash(this.timestamp, hash, 31), 31);
      WorkoutStatsMetrics metrics = this.metrics;
      return metrics.hashCode() + hash;
   }

   @Override
   public final String toString() {
      int chunk = this.chunk;
      LocalDateTimeValue timestamp = this.timestamp;
      double videoElapsedSeconds = this.videoElapsedSeconds;
      WorkoutStatsMetrics metrics = this.metrics;
      // Plain concatenation; the double prints in Java's default form, for example 12.5, and
      // metrics prints through its own toString.
      return "WorkoutStatsChunkInput(chunk=" + chunk + ", timestamp=" + timestamp + ", videoElapsedSeconds=" + videoElapsedSeconds + ", metrics=" + metrics + ")";
   }
}
