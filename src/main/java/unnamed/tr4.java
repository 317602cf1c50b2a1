/*
 * Factory holding one long, a, handed to what it builds: a(int) opens a linked pair of lzd
 * channels, b() builds a tqd and c() an adapter over this, while d() compares a scaled value with
 * a.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.UdpDataSource;

import java.io.IOException;

public final class tr4 implements vgc, ebb, w0f, l32 {
   public long a;

   public tr4(long a, int kind) {
      this.a = a;
   }

   public tr4(int kind) {
      // Kind 6 sets a to -1, any other kind 0; the two-argument constructor ignores kind.
      if (kind != 6) {
         this.a = 0L;
         return;
      }
      this.a = -1L;
   }

   public tr4() {
   }

   // Opens a second channel on the port next to the first one; the even-port channel is returned, linked to its partner.
   @Override
   public fbb a(int index) throws UdpDataSource.UdpDataSourceException {
      lzd first = new lzd(this.a);
      lzd second = new lzd(this.a);
      boolean firstIsEven = false;
      try {
         kz2 spec = nu8.l0(0);
         first.a.t(spec);
         int localPort = first.q();
         if (localPort % 2 == 0) {
            firstIsEven = true;
         }
         // The partner takes the neighbouring port: e.g. 5004 pairs with 5005 and first is
         // returned, while 5005 pairs with 5004 and second is returned.
         kz2 partnerSpec = nu8.l0(firstIsEven ? localPort + 1 : localPort - 1);
         second.a.t(partnerSpec);
         if (firstIsEven) {
            first.b = second;
            return first;
         }
         second.b = first;
         return second;
      } catch (IOException e) {
         // Both channels go to jnc.w before the exception is rethrown, even one never set up.
         jnc.w(first);
         jnc.w(second);
         throw e;
      }
   }

   @Override
   public ebb b() {
      return new tqd(this.a);
   }

   @Override
   public ugc c() {
      return new androidx.recyclerview.widget.l(this);
   }

   public Long d(long threshold, double value) {
      Long result = null;
      if (value > 0.0D) {
         double scaled = value * 1000L;
         // Null for value <= 0 or when value*1000 is within threshold of a; e.g. a 0, threshold
         // 500, value 1.5 gives 1500 and returns 2500.
         if (Math.abs(scaled - this.a) >= threshold) {
            result = (long)scaled + 1000L;
         }
      }

      return result;
   }
}
