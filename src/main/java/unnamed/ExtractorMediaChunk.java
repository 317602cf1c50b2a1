/*
 * A qv1 media chunk that runs loaded data through a k61 extractor and can be cancelled. f sets up
 * the extractor on the first attempt, opens the source from loadPosition, and calls the extractor
 * until it returns non-zero or the chunk is cancelled. It then saves progress and always passes
 * this.i to jnc.w. i sets the flag that the loop checks.
 */
package unnamed;

import java.io.IOException;

public final class ExtractorMediaChunk extends qv1 {
   public sv1 dataSpec;
   public long loadPosition;
   /**
    * volatile, so a cancel set by i on another thread is seen by the loop in f.
    */
   public volatile boolean cancelled;
   public final uv1 extractor;

   public ExtractorMediaChunk(fz2 dataSource, kz2 spec, k25 format, int selectionReason, Object selectionData, uv1 extractor) {
      super(dataSource, spec, 2, format, selectionReason, selectionData, -9223372036854775807L, -9223372036854775807L);
      this.extractor = extractor;
   }

   @Override
   public final void f() throws IOException {
      // Only the first attempt, at loadPosition 0, calls the extractor's a with dataSpec; retries
      // skip it.
      if(this.loadPosition == 0L) {
         uv1 chunkExtractor = this.extractor;
         sv1 output = this.dataSpec;
         ((k61)chunkExtractor).a(output, -9223372036854775807L, -9223372036854775807L);
      }

      try {
         // Resumes reading from where a previous attempt stopped.
         kz2 remaining = this.b.b(this.loadPosition);
         yjc source = this.i;
         ia3 input = new ia3(source, remaining.f, source.t(remaining));

         try {
            while(!this.cancelled) {
               k61 chunkExtractor = (k61)this.extractor;
               tr4 holder = k61.j;
               int result = chunkExtractor.a.i(input, holder);
               // A result of 1 is not allowed here; any non-zero result ends the loop.
               boolean allowed = true;
               if(result == 1) {
                  allowed = false;
               }

               jnc.t(allowed);
               if(result != 0) {
                  break;
               }
            }
         } finally {
            // In finally, so progress is kept after an exception or a cancel. For example, input.d
            // of 5000 with this.b.f of 1000 saves 4000.
            this.loadPosition = input.d - this.b.f;
         }
      } finally {
         jnc.w(this.i);
      }
   }

   @Override
   public final void i() {
      this.cancelled = true;
   }
}
