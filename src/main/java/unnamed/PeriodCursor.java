/*
 * Tracks a window index and an optional media period id for one playback period, with
 * endPositionUs at -1 when no id was given. shouldReselect tests whether an incoming playback
 * event lies past this cursor. resolveAfterTimelineChange remaps windowIndex after a timeline
 * change and reports whether the cursor still holds.
 */
package unnamed;

public final class PeriodCursor {
   public final zc3 context;
   public final String periodId;
   public u38 mediaPeriodId;
   public long endPositionUs;
   public int windowIndex;
   public boolean isPrepared;
   public boolean isLastPeriod;

   public PeriodCursor(zc3 context, String periodId, int windowIndex, u38 periodIdOfMedia) {
      this.context = context;
      this.periodId = periodId;
      this.windowIndex = windowIndex;
      // A null id leaves endPositionUs at -1; mediaPeriodId is kept only when the id's a() is
      // true.
      this.endPositionUs = periodIdOfMedia == null ? -1L : periodIdOfMedia.d;
      if (periodIdOfMedia != null && periodIdOfMedia.a()) {
         this.mediaPeriodId = periodIdOfMedia;
      }
   }

   public final boolean shouldReselect(pk playbackInfo) {
      wz7 eventPeriodId = playbackInfo.d;
      boolean result = true;
      // Events without a period id count only when their window index differs.
      if (eventPeriodId == null) {
         result = this.windowIndex != playbackInfo.c;
      } else if (this.endPositionUs == -1L) {
         result = false;
      } else if (eventPeriodId.d <= this.endPositionUs) {
         if (this.mediaPeriodId == null) {
            result = false;
         } else {
            chd timeline = playbackInfo.b;
            int eventPeriodIndex = timeline.b(eventPeriodId.a);
            int ownPeriodIndex = timeline.b(this.mediaPeriodId.a);
            // An event earlier in position or period index never counts; a later period index
            // always does.
            if (eventPeriodId.d < this.mediaPeriodId.d || eventPeriodIndex < ownPeriodIndex) {
               return false;
            }

            if (eventPeriodIndex > ownPeriodIndex) {
               return true;
            }

            if (!eventPeriodId.a()) {
               // Example: own b of 2 and event e of 3 give true; an e of -1 always gives true.
               result = eventPeriodId.e == -1 || eventPeriodId.e > this.mediaPeriodId.b;
            } else {
               // With a() true, a higher b wins and on equal b a higher c wins, so (1,2) beats
               // (1,1).
               result = eventPeriodId.b > this.mediaPeriodId.b || eventPeriodId.b == this.mediaPeriodId.b && eventPeriodId.c > this.mediaPeriodId.c;
            }
         }
      }

      return result;
   }

   public final boolean resolveAfterTimelineChange(chd oldTimeline, chd newTimeline) {
      int newWindowIndex;
      label23: {
         newWindowIndex = this.windowIndex;
         // A window index at or past oldTimeline.p() is kept if it is below newTimeline.p(), else
         // it becomes -1.
         if (newWindowIndex >= oldTimeline.p()) {
            if (newWindowIndex >= newTimeline.p()) {
               newWindowIndex = -1;
               break label23;
            }
         } else {
            oldTimeline.o(newWindowIndex, this.context.a);

            int periodIndex;
            // Scans the window's periods from o to X and takes the window from the first period
            // whose m value b finds in newTimeline.
            for(periodIndex = this.context.a.o; periodIndex <= this.context.a.X; ++periodIndex) {
               int newPeriodIndex = newTimeline.b(oldTimeline.m(periodIndex));
               if (newPeriodIndex != -1) {
                  newWindowIndex = newTimeline.g(newPeriodIndex, this.context.b, false).c;
                  break label23;
               }
            }

            newWindowIndex = -1;
         }
      }

      this.windowIndex = newWindowIndex;
      if (newWindowIndex == -1) {
         return false;
      } else {
         // A kept window still fails when mediaPeriodId's a is absent from the new timeline.
         return this.mediaPeriodId == null || newTimeline.b(this.mediaPeriodId.a) != -1;
      }
   }
}
