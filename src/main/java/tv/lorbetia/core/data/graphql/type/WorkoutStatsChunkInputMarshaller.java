/*
 * Writes a WorkoutStatsChunkInput to an InputFieldWriter, sending every field unconditionally
 * because none of them is optional.
 */
package tv.lorbetia.core.data.graphql.type;

import unnamed.InputFieldMarshaller;
import unnamed.InputFieldWriter;

public final class WorkoutStatsChunkInputMarshaller implements InputFieldMarshaller {
   final WorkoutStatsChunkInput input;

   public WorkoutStatsChunkInputMarshaller(WorkoutStatsChunkInput input) {
      this.input = input;
   }

   @Override
   public final void marshal(InputFieldWriter writer) {
      writer.writeInt(this.input.getChunk(), "chunk");
      // timestamp and videoElapsedSeconds go through writeCustom with the DATETIME and SECONDS
      // custom types rather than plain string or number writes.
      writer.writeCustom("timestamp", CustomType.DATETIME, this.input.getTimestamp());
      writer.writeCustom("videoElapsedSeconds", CustomType.SECONDS, this.input.getVideoElapsedSeconds());
      // metrics is written as a nested object by its own marshaller, created fresh on each marshal
      // call.
      writer.writeObject("metrics", this.input.getMetrics().createMarshaller());
   }
}
