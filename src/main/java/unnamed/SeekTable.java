/*
 * An mnb seek map backed by two parallel fm7 sequences, times in microseconds and positions,
 * seeded with time 0 at firstPosition. e finds the seek points for a time, a maps a position back
 * to a time, and isWithinLastSegment tests closeness to the last indexed time.
 */
package unnamed;

public final class SeekTable implements mnb {
   public long durationUs;
   public final long startUs;
   public final fm7 timesUs = new fm7(0);
   public final fm7 positions = new fm7(0);

   public SeekTable(long durationUs, long firstPosition, long startUs) {
      super();
      this.durationUs = durationUs;
      this.startUs = startUs;
      this.timesUs.a(0L);
      this.positions.a(firstPosition);
   }

   @Override
   public final long c() {
      return this.startUs;
   }

   @Override
   public final long f() {
      return this.durationUs;
   }

   // Returns the indexed point at or before timeUs, plus the following one when timeUs falls between two points.
   @Override
   public final cnb e(long timeUs) {
      // The pair repeats the same point when the time matches exactly or when the index is the
      // last one.
      int index = j7e.c(this.timesUs, timeUs);
      fm7 times = this.timesUs;
      fm7 offsets = this.positions;
      inb first = new inb(times.b(index), offsets.b(index));
      // For example, if j7e.c returns 0 for times 0 and 1000000 with timeUs 400000, the pair is
      // the points at 0 and 1000000.
      if(times.b(index) != timeUs && index != times.c() - 1) {
         inb next = new inb(times.b(index + 1), offsets.b(index + 1));
         return new cnb(first, next);
      } else {
         return new cnb(first, first);
      }
   }

   @Override
   public final boolean d() {
      return true;
   }

   public final boolean isWithinLastSegment(long timeUs) {
      fm7 times = this.timesUs;
      boolean within;
      // True when timeUs is less than 100000 past the last indexed time, and for any earlier time.
      // For example, last 2000000 and timeUs 2050000 give true.
      if(timeUs - times.b(times.c() - 1) < 100000L) {
         within = true;
      } else {
         within = false;
      }

      return within;
   }

   @Override
   public final long a(long position) {
      // Finds the position's index in positions and returns the time at that same index.
      return this.timesUs.b(j7e.c(this.positions, position));
   }
}
