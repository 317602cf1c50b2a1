/*
 * A Compose restart lambda. It captures every argument of one RenderBanner call and, when the
 * runtime invokes it with a composer, repeats that call with the same captured values. Before the
 * change flags reach RenderBanner, their lowest bit is set and the result is passed through
 * updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaInvoker extends Lambda implements Function2 {
   public final PrizeWheel $scope;
   public final CollectionDescription $contentState;
   public final CollectionDescription $actions;
   public final Function0 $onDismiss;
   public final ValueMapper $content;
   public final boolean $enabled;
   public final int $$changed;

   public ComposeLambdaInvoker(PrizeWheel scope, CollectionDescription contentState, CollectionDescription actions, Function0 onDismiss, ValueMapper content, boolean enabled, int changed) {
      super(2);
      this.$scope = scope;
      this.$contentState = contentState;
      this.$actions = actions;
      this.$onDismiss = onDismiss;
      this.$content = content;
      this.$enabled = enabled;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer)composer;
      ((Number)changed).intValue();
      IntentExtras.RenderBanner(this.$scope, this.$contentState, this.$actions, this.$onDismiss, this.$content, this.$enabled, currentComposer, ScrollAxisRange.updateChangedFlags(this.$$changed | 1));
      return Unit.INSTANCE;
   }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
