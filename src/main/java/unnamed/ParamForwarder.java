/*
 * A two-argument function that replays a render call on a ContentRenderer. It passes the stored
 * arg, the Composer it receives, and the stored changedBits with bit 0 set through
 * RecomposeUtils.h0. Mode 0 calls renderContent; every other mode calls renderAlternate. Both
 * branches of the outer switch do the same work, so mode alone decides the method.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamForwarder extends Lambda implements Function2 {
   public final Object arg;
   public final ContentRenderer receiver;
   public final int changedBits;
   public final int mode;

   public ParamForwarder(ContentRenderer receiver, Object arg, int changedBits, int mode) {
      super(2);
      this.mode = mode;
      this.receiver = receiver;
      this.arg = arg;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      int changedBits = this.changedBits;
      ContentRenderer receiver = this.receiver;
      Object arg = this.arg;
      int mode = this.mode;
      switch (mode) {
         case 0: {
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            switch (mode) {
               case 0:
                  // OR-ing 1 sets bit 0 whatever the stored bits are; changedBits 6, for example,
                  // becomes 7 before h0 receives it.
                  receiver.renderContent(arg, composer, RecomposeUtils.h0(changedBits | 1));
                  break;
               default:
                  receiver.renderAlternate(arg, composer, RecomposeUtils.h0(changedBits | 1));
                  break;
            }
            return unit;
         }
         default: {
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            switch (mode) {
               case 0:
                  receiver.renderContent(arg, composer, RecomposeUtils.h0(changedBits | 1));
                  break;
               default:
                  receiver.renderAlternate(arg, composer, RecomposeUtils.h0(changedBits | 1));
                  break;
            }
            return unit;
         }
      }
   }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
