/*
 * A composable two-argument lambda that picks one of three renderings by variant. Variants 0 and 1
 * pass the stored flags, the wheel and the description on to a composable, and any other variant
 * draws a described icon. It resolves the description's text through the current LocalContext,
 * unless the composer lets it skip.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableBlockAction extends LambdaBase implements Function2, o65 {
   public final int variant;
   public final PrizeWheel content;
   public final CollectionDescription onRetry;
   public final int flags;

   /**
    * The typed entry point that the generic invoke calls for every variant.
    */
   public final void invoke(Composer composer, int changed) {
      int type = this.variant;
      int flags = this.flags;
      CollectionDescription description = this.onRetry;
      PrizeWheel wheel = this.content;
      switch (type) {
         // The stored flags with bit 0 set go through ChangedFlags.update before being passed as
         // the changed mask.
         case 0 -> ClassCardComposables.ClassCardImage(ChangedFlags.update(flags | 1), composer, wheel, description);
         case 1 -> MathUtils.ComposableBlock(ChangedFlags.update(flags | 1), composer, wheel, description);
         default -> {
            // Skips only when changed masked with 11 is exactly 2 and the composer is skipping.
            // For example, 2 and 6 both mask to 2, so they skip, while 3 masks to 3, so it
            // renders.
            if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
               // A null wheel draws nothing, yet this still returns without skipToGroupEnd.
               if (wheel != null) {
                  CompositionLocalKey localContext = AndroidCompositionLocals.LocalContext;
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  // The shift and mask move bits 7 to 9 of the flags down to 4 to 6. For example,
                  // flags 128 becomes 16.
                  MathUtils.DescribedIcon(null, wheel, HashCombiner.resolveString((Context) composerImpl.consume(localContext), "LocalContext.current.resources", description), 0L, composer, flags >> 3 & 112, 9);
               }

               return;
            }

            ((ComposerImpl) composer).skipToGroupEnd();
         }
      }

   }

   public ComposableBlockAction(int flags, int variant, PrizeWheel content, CollectionDescription onRetry) {
      super(2);
      this.variant = variant;
      this.content = content;
      this.onRetry = onRetry;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      Object result;
      switch (this.variant) {
         case 0 -> {
            this.invoke((Composer) composer, ((Number) changed).intValue());
            result = unit;
         }
         case 1 -> {
            this.invoke((Composer) composer, ((Number) changed).intValue());
            result = unit;
         }
         default -> {
            this.invoke((Composer) composer, ((Number) changed).intValue());
            result = unit;
         }
      }

      return result;
   }

   /**
    * This constructor always selects variant 0.
    */
   public ComposableBlockAction(int flags, PrizeWheel content, CollectionDescription onRetry) {
      super(2);
      this.variant = 0;
      this.onRetry = onRetry;
      this.content = content;
      this.flags = flags;
   }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
