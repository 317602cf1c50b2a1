/*
 * Keeps a map of media period entries, each under a generated string id, and tracks which one is
 * active, so a metrics session opens when a new period becomes active. updatePeriodQueue and
 * updateMediaPeriodState both resolve entries through getOrCreateMediaPeriod, which also gives
 * pending entries their sequence numbers. lastReadPosition and activePeriodId together set the
 * lowest sequence still accepted; no entry is ever removed here.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Random;

public final class MediaPeriodTracker {
   public static final IdSupplier DEFAULT_ID_SUPPLIER = new IdSupplier(1);
   public static final Random random = new Random();
   public TrackerListener listener;
   public String activePeriodId;
   public final TimelineWindow periodWindow = new TimelineWindow();
   public final TimelinePeriod period = new TimelinePeriod();
   public final HashMap mediaPeriods = new HashMap();
   public MediaTimeline timeline = MediaTimeline.EMPTY;
   /**
    * Sequence of the last entry left through resetActivePeriod, -1 at first; without a sequenced
    * active entry the accepted floor is this plus one.
    */
   public long lastReadPosition = -1L;

   /**
    * Keeps the leaving entry's sequence when it has one, then clears the active id; the entry
    * itself stays in the map.
    */
   public final void resetActivePeriod(xc3 descriptor) {
      if (descriptor.c != -1L) {
         this.lastReadPosition = descriptor.c;
      }

      this.activePeriodId = null;
   }

   /**
    * Returns the best entry for a window and optional key, creating one if none matches. A null
    * key matches any entry of the window; a keyless entry needs a non-ad key with its sequence; a
    * keyed entry needs equal sequence, ad group and ad index. The lowest sequence wins, so matches
    * at 5 and 3 give the one at 3, while an entry still at -1 replaces the best and shuts out
    * later non-negative ones.
    */
   public final xc3 getOrCreateMediaPeriod(int windowIndex, MediaPeriodKey periodId) {
      HashMap periods = this.mediaPeriods;
      xc3 bestMatch = null;
      long bestSequence = Long.MAX_VALUE;

      for(xc3 candidate : (Collection<xc3>)periods.values()) {
         // Give a sequence number to a pending period of the same window once it is reached.
         if (candidate.c == -1L && windowIndex == candidate.b && periodId != null) {
            // The floor is the owner's active sequence, else lastReadPosition + 1: with
            // lastReadPosition 4, sequence 5 or more is taken.
            MediaPeriodTracker owner = candidate.g;
            xc3 active = (xc3)owner.mediaPeriods.get(owner.activePeriodId);
            long minSequence;
            if (active == null || (minSequence = active.c) == -1L) {
               minSequence = 1L + owner.lastReadPosition;
            }

            long sequence = periodId.windowSequence;
            if (sequence >= minSequence) {
               candidate.c = sequence;
            }
         }

         PeriodKey candidateId = candidate.d;
         if (periodId == null) {
            if (windowIndex != candidate.b) {
               continue;
            }
         } else {
            long sequence = periodId.windowSequence;
            if (candidateId == null ? periodId.isAd() || sequence != candidate.c : sequence != candidateId.windowSequence || periodId.adGroupIndex != candidateId.adGroupIndex || periodId.adIndexInGroup != candidateId.adIndexInGroup) {
               continue;
            }
         }

         long candidateSequence = candidate.c;
         if (candidateSequence != -1L && candidateSequence >= bestSequence) {
            // On a tie the later candidate wins only when both carry their own key.
            if (candidateSequence == bestSequence) {
               int sdkInt = AndroidVersion.sdkInt;
               if (bestMatch.d != null && candidateId != null) {
                  bestMatch = candidate;
               }
            }
            continue;
         }

         bestMatch = candidate;
         bestSequence = candidateSequence;
      }

      if (bestMatch == null) {
         String id = (String)DEFAULT_ID_SUPPLIER.get();
         bestMatch = new xc3(this, id, windowIndex, periodId);
         periods.put(id, bestMatch);
      }

      return bestMatch;
   }

   /**
    * Finds the window index of the key's uid in the given timeline, then returns the id of the
    * matching or new entry.
    */
   public final synchronized String resolvePeriodId(MediaTimeline currentTimeline, MediaPeriodKey periodId) {
      return this.getOrCreateMediaPeriod(currentTimeline.getPeriod(periodId.uid, this.period).windowIndex, periodId).a;
   }

   public final void updatePeriodQueue(PeriodUpdate update) {
      boolean timelineEmpty = update.timeline.isEmpty();
      HashMap periods = this.mediaPeriods;
      // An empty timeline only ends the active period; getClass throws NullPointerException if the
      // active id has no entry.
      if (timelineEmpty) {
         String activeId = this.activePeriodId;
         if (activeId != null) {
            xc3 active = (xc3)periods.get(activeId);
            active.getClass();
            this.resetActivePeriod(active);
         }

         return;
      }

      xc3 previous = (xc3)periods.get(this.activePeriodId);
      int windowIndex = update.windowIndex;
      MediaPeriodKey periodId = update.mediaPeriodId;
      // The active id changes before updateMediaPeriodState runs, so that call checks sequences
      // against the new entry.
      this.activePeriodId = this.getOrCreateMediaPeriod(windowIndex, periodId).a;
      this.updateMediaPeriodState(update);
      // Moving onto a different ad also ensures a keyless entry for its sequence and uid; staying
      // on the same ad (same sequence, group and index) returns early.
      if (periodId != null && periodId.isAd()) {
         long sequence = periodId.windowSequence;
         if (previous != null && previous.c == sequence) {
            PeriodKey previousId = previous.d;
            if (previousId != null && previousId.adGroupIndex == periodId.adGroupIndex && previousId.adIndexInGroup == periodId.adIndexInGroup) {
               return;
            }
         }

         this.getOrCreateMediaPeriod(windowIndex, new MediaPeriodKey(sequence, periodId.uid));
         this.listener.getClass();
      }
   }

   /**
    * Registers the update's entry and, the first time an active entry is handled, starts its
    * session; getClass throws NullPointerException without a listener, and empty timelines are
    * ignored.
    */
   public final synchronized void updateMediaPeriodState(PeriodUpdate update) {
      this.listener.getClass();
      if (update.timeline.isEmpty()) {
         return;
      }

      PeriodKey eventPeriodId = update.mediaPeriodId;
      if (eventPeriodId != null) {
         long sequence = eventPeriodId.windowSequence;
         xc3 active = (xc3)this.mediaPeriods.get(this.activePeriodId);
         long minSequence;
         if (active == null || (minSequence = active.c) == -1L) {
            minSequence = this.lastReadPosition + 1L;
         }

         // Ignore events for periods before the active one.
         if (sequence < minSequence) {
            return;
         }

         xc3 current = (xc3)this.mediaPeriods.get(this.activePeriodId);
         if (current != null && current.c == -1L && current.b != update.windowIndex) {
            return;
         }
      }

      xc3 descriptor = this.getOrCreateMediaPeriod(update.windowIndex, update.mediaPeriodId);
      if (this.activePeriodId == null) {
         this.activePeriodId = descriptor.a;
      }

      PeriodKey currentPeriodId = update.mediaPeriodId;
      if (currentPeriodId != null && currentPeriodId.isAd()) {
         PeriodKey adPeriodId = update.mediaPeriodId;
         // An ad also registers the entry keyed by its uid, sequence and ad group index, marked
         // seen once through flag e.
         MediaPeriodKey contentPeriodId = new MediaPeriodKey(adPeriodId.uid, adPeriodId.windowSequence, adPeriodId.adGroupIndex);
         xc3 contentDescriptor = this.getOrCreateMediaPeriod(update.windowIndex, contentPeriodId);
         if (!contentDescriptor.e) {
            contentDescriptor.e = true;
            update.timeline.getPeriod(update.mediaPeriodId.uid, this.period);
            Math.max(0L, AndroidVersion.toMillis(this.period.getAdGroupTime(update.mediaPeriodId.adGroupIndex)) + AndroidVersion.toMillis(this.period.positionInWindow));
            this.listener.getClass();
         }
      }

      if (!descriptor.e) {
         descriptor.e = true;
         this.listener.getClass();
      }

      // Flag f lets the session start happen only once per entry, and only while that entry is
      // active.
      if (descriptor.a.equals(this.activePeriodId) && !descriptor.f) {
         descriptor.f = true;
         TrackerListener currentListener = this.listener;
         String sessionId = descriptor.a;
         // The listener must be a MetricsSessionListener here, or the cast throws
         // ClassCastException.
         MetricsSessionListener metricsListener = (MetricsSessionListener)currentListener;
         metricsListener.getClass();
         PeriodKey sessionPeriodId = update.mediaPeriodId;
         // Ads set f but open no session; otherwise the old session is finished before the new id,
         // a fresh builder and the timeline are installed.
         if (sessionPeriodId == null || !sessionPeriodId.isAd()) {
            metricsListener.finishSession();
            metricsListener.activeSessionId = sessionId;
            metricsListener.metricsBuilder = MetricsBuilderSetup.withPlayerVersion(MetricsBuilderSetup.withPlayerName(MetricsBuilderFactory.newBuilder()));
            metricsListener.updateTimeline(update.timeline, update.mediaPeriodId);
         }
      }
   }
}
